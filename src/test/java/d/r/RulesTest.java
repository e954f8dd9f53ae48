/*
 * Uses reflection over d.r.c to check that every field has 0x7F08 in its upper 16 bits and rises
 * above the one before, that the 16 collapse and 16 expand frames run consecutively, and that
 * button frames alternate dark and light.
 */
package d.r;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/** The rules that the comments of d.r.c state, checked over every declared field. */
class RulesTest {
    private static int id(String name) throws ReflectiveOperationException {
        // getInt(null) reads a static field; an unknown name makes getField throw
        // NoSuchFieldException.
        return c.class.getField(name).getInt(null);
    }

    @Test
    void everyFieldHasThePrefixAndValuesRiseStrictly() throws ReflectiveOperationException {
        // Starting at Long.MIN_VALUE lets any int value pass for the first field.
        long previous = Long.MIN_VALUE;
        for (Field field : c.class.getDeclaredFields()) {
            if (field.isSynthetic()) {
                continue;
            }
            int value = field.getInt(null);
            // >>> 16 keeps the top half, so 0x7F080006 gives 0x7F08.
            assertEquals(0x7F08, value >>> 16, field.getName());
            assertTrue(value > previous, field.getName() + " does not rise above the field before it");
            previous = value;
        }
        // After the loop, previous holds the last field checked, which must be
        // tooltip_frame_light.
        assertEquals(c.tooltip_frame_light, previous);
    }

    @Test
    void collapseFramesAreConsecutiveAndExpandFollows() throws ReflectiveOperationException {
        for (int n = 0; n <= 15; n++) {
            assertEquals(c.ic_group_collapse_00 + n, id(String.format("ic_group_collapse_%02d", n)));
            assertEquals(c.ic_group_expand_00 + n, id(String.format("ic_group_expand_%02d", n)));
        }
        assertEquals(c.ic_group_collapse_15 + 1, c.ic_group_expand_00);
    }

    @Test
    void buttonFramesPairDarkAndLight() throws ReflectiveOperationException {
        for (String kind : new String[] {"connected", "connecting"}) {
            int first = id("ic_mr_button_" + kind + "_00_dark");
            for (int n = 0; n <= 30; n++) {
                String frame = String.format("ic_mr_button_%s_%02d_", kind, n);
                int dark = id(frame + "dark");
                // Dark frames step by two, so frame 3 is first + 6, and its light twin takes dark
                // + 1.
                assertEquals(first + 2 * n, dark, frame + "dark");
                assertEquals(dark + 1, id(frame + "light"), frame + "light");
            }
        }
    }
}
