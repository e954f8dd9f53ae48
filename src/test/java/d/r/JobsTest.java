/*
 * Checks two ways of reading d.r.c: its IDs act as switch case labels in branch, and the collapse
 * and expand IDs hold fixed values, one apart, between their neighbours.
 */
package d.r;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The two ways callers read d.r.c: compile-time constants, and the two blank finals at run time. */
class JobsTest {
    private static String branch(int id) {
        switch (id) {
            case c.abc_ab_share_pack_mtrl_alpha:
                return "first";
            case c.ic_group_collapse_00:
                return "collapse";
            case c.tooltip_frame_light:
                return "last";
            default:
                return "other";
        }
    }

    @Test
    void constantsWorkAsCaseLabels() {
        // 2131230726 is 0x7F080006; each literal must equal the constant in the matching case for
        // its label to be chosen.
        assertEquals("first", branch(2131230726));
        assertEquals("collapse", branch(2131231159));
        assertEquals("last", branch(2131231880));
        // mr_group_collapse matches none of the three labels, so branch falls through to default.
        assertEquals("other", branch(c.mr_group_collapse));
    }

    @Test
    void blankFinalsHoldTheirValuesAtRunTime() {
        assertEquals(2131231549, c.mr_group_collapse);
        assertEquals(2131231550, c.mr_group_expand);
        // Collapse sits right after the light material background and expand right before the dark
        // pause, with no gap.
        assertEquals(c.mr_dialog_material_background_light + 1, c.mr_group_collapse);
        assertEquals(c.mr_media_pause_dark - 1, c.mr_group_expand);
    }
}
