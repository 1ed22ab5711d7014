/*
 * Tests zh's int identifiers: three act as switch labels that map back to their names, two hold
 * fixed values, and no two public static int fields share a value.
 */
package t;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class zhTest {

    /**
     * Case labels must be compile-time constants, so this switch compiles only while those three
     * zh fields are constants.
     */
    private static String name(int id) {
        switch (id) {
            case zh.abc_btn_check_material:
                return "abc_btn_check_material";
            case zh.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case zh.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return "unknown";
        }
    }

    @Test
    void compileTimeIdentifiersServeAsSwitchLabels() {
        assertEquals("abc_btn_check_material", name(2130837564));
        assertEquals("abc_ab_share_pack_mtrl_alpha", name(2130837544));
        assertEquals("tooltip_frame_light", name(2130837819));
        // 2130837571 matches none of the three labels, so default answers.
        assertEquals("unknown", name(2130837571));
    }

    @Test
    void runTimeIdentifiersAreSetWhenTheClassInitializes() {
        assertEquals(2130837814, zh.stat_sys_download_anim);
        assertEquals(2130837815, zh.stat_sys_warning);
    }

    @Test
    void everyNameHasItsOwnValue() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : zh.class.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && field.getType() == int.class) {
                // put returns the earlier name when a value repeats, so a duplicate fails here
                // with this field's name as the message.
                assertNull(names.put(field.getInt(null), field.getName()), field.getName());
            }
        }
        // No value repeated, so 99 entries means exactly 99 such fields.
        assertEquals(99, names.size());
    }
}
