import d.r.c;

/**
 * A short caller of d.r.c, as other code uses it: names the fields, switches on IDs and steps
 * through the collapse frames. Run it from the project's root after the build:
 * java -cp target/classes example/DrawableCaller.java
 */
public class DrawableCaller {
    static String describe(int id) {
        switch (id) {
            // Case labels must be compile-time constants, so blank finals such as
            // mr_group_collapse cannot appear here.
            case c.abc_ab_share_pack_mtrl_alpha:
                return "share pack";
            case c.ic_media_play_dark:
                return "play (dark)";
            case c.ic_group_collapse_15:
                return "last collapse frame";
            case c.tooltip_frame_light:
                return "tooltip frame (light)";
            default:
                return "other drawable";
        }
    }

    static void print(String name, int id) {
        // The name is left-aligned in 30 columns. The ID prints in decimal and as 8 hex digits, so
        // 2131230726 shows as 0x7F080006.
        System.out.printf("%-30s %d (0x%08X) %s%n", name, id, id, describe(id));
    }

    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", c.abc_ab_share_pack_mtrl_alpha);
        print("ic_media_play_dark", c.ic_media_play_dark);
        print("tooltip_frame_light", c.tooltip_frame_light);
        print("notification_bg", c.notification_bg);
        print("mr_group_collapse", c.mr_group_collapse);
        print("mr_group_expand", c.mr_group_expand);
        for (int n = 0; n <= 15; n++) {
            // Adding n works only because frames 00 to 15 are consecutive.
            print(String.format("ic_group_collapse_00 + %d", n), c.ic_group_collapse_00 + n);
        }
    }
}
