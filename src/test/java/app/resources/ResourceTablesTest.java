/*
 * Checks the generated resource tables by reflection. Each public int whose name ends in a hex id
 * must hold that id. Each public int array in the attribute tables must rise strictly. Each
 * position constant must equal the number in its name and fall inside the array it names. The
 * lists below choose which classes are scanned, so a table in neither list is never checked.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget.xLtIM_2;
import app.resources.ids.BoolIds;
import app.resources.ids.ColorIds;
import app.resources.ids.IntegerIds;
import app.resources.ids.ResourceIdsLarge;
import app.resources.ids.ResourceIdsPrimary;
import app.resources.ids.StringIds;
import java.lang.reflect.Field;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceTablesTest {

    /**
     * Only int fields whose names end in the hex pattern are checked; other fields in these
     * classes are skipped.
     */
    private static final List<Class<?>> ID_TABLES = List.of(ResAnim.class, ResBool.class, ResDimen.class,
            ResDrawable.class, ResIdGroup.class, ResLayout.class, ResString.class, BoolIds.class, ColorIds.class,
            app.resources.ids.DimenIds.class, IntegerIds.class, ResourceIdsPrimary.class, StringIds.class);
    private static final List<Class<?>> ATTRIBUTE_TABLES =
            List.of(StyleableIds.class, ResourceIdsLarge.class, xLtIM_2.class);
    /**
     * Case-insensitive 7f plus six hex digits at the end of a name; find() allows any prefix
     * before it.
     */
    private static final Pattern HEX_NAME = Pattern.compile("(?i)7f[0-9a-f]{6}$");
    /**
     * Group 1 is the array's first id in hex; the optional group 2, in decimal, is its length.
     */
    private static final Pattern ATTRS_NAME = Pattern.compile("ATTRS_([0-9A-F]{8})(?:_(\\d+))?");
    /**
     * Groups 1 and 2 capture a styleable group name and index, groups 3 and 4 an ATTRS array name
     * and index.
     */
    private static final Pattern POSITION_NAME =
            Pattern.compile("(group\\d+)Index(\\d+)|(ATTRS_\\w+)_INDEX_(\\d+)");

    @Test
    void idNamedInHexEqualsItsValue() throws IllegalAccessException {
        int checked = 0;
        for (Class<?> table : ID_TABLES) {
            for (Field field : table.getFields()) {
                Matcher hex = HEX_NAME.matcher(field.getName());
                if (field.getType() == int.class && hex.find()) {
                    assertEquals(Integer.parseUnsignedInt(hex.group(), 16), field.getInt(null),
                            table.getSimpleName() + "." + field.getName());
                    checked++;
                }
            }
        }
        // Fails if the pattern or the tables change so that almost nothing is matched any more.
        assertTrue(checked > 200, "hex-named ids found: " + checked);
        assertEquals(StringIds.ID_7F1101B5, ResString.string7f1101b5);
    }

    @Test
    void everyAttributeArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Class<?> table : ATTRIBUTE_TABLES) {
            for (Field field : table.getFields()) {
                if (field.getType() != int[].class) {
                    continue;
                }
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(ids[i - 1] < ids[i], table.getSimpleName() + "." + field.getName() + " at " + i);
                }
                Matcher attrs = ATTRS_NAME.matcher(field.getName());
                if (attrs.matches()) {
                    assertEquals(Integer.parseInt(attrs.group(1), 16), ids[0], field.getName() + " first id");
                    // Without a length suffix, only the first id is checked.
                    if (attrs.group(2) != null) {
                        assertEquals(Integer.parseInt(attrs.group(2)), ids.length, field.getName() + " length");
                    }
                }
            }
        }
    }

    @Test
    void positionConstantLiesInsideTheArrayItNames() throws ReflectiveOperationException {
        int checked = 0;
        for (Class<?> table : ATTRIBUTE_TABLES) {
            for (Field field : table.getFields()) {
                Matcher position = POSITION_NAME.matcher(field.getName());
                if (field.getType() != int.class || !position.matches()) {
                    continue;
                }
                boolean styleable = position.group(1) != null;
                // The captured array name is read as a field of the same class, so getField throws
                // if no such array exists.
                int[] ids = (int[]) table.getField(position.group(styleable ? 1 : 3)).get(null);
                int index = field.getInt(null);
                // For example, group10Index126 must hold 126, and 126 must be below group10's
                // length.
                assertEquals(Integer.parseInt(position.group(styleable ? 2 : 4)), index, field.getName());
                assertTrue(index >= 0 && index < ids.length, field.getName() + " = " + index + " of " + ids.length);
                checked++;
            }
        }
        assertTrue(checked > 300, "position constants found: " + checked);
        // The same attribute, reached through two tables under different names, must resolve to
        // the same id.
        assertEquals(StyleableIds.group10[StyleableIds.group10Index126],
                ResourceIdsLarge.ATTRS_01010057[ResourceIdsLarge.ATTRS_01010057_INDEX_126]);
    }
}
