/*
 * Reads the static fields of the app's generated R class and three support R classes by
 * reflection, and checks how their resource ids are laid out. One test checks that each id has top
 * byte 0x7f, one type byte per nested class, and no repeats within a class. Another requires the
 * three support classes to map every field name to the same value. A third requires each styleable
 * array to be sorted, and each index constant to pick the id of its attr field.
 */
package com.example.hp.scobbydoooo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdTest {
    private static final Class<?>[] SUPPORT = {
        android.support.coreutils.R.class,
        android.support.customview.R.class,
        android.support.v7.viewpager.R.class
    };

    @Test
    public void eachTypeClassHasOneTypeByteAndUniqueIds() throws Exception {
        Class<?>[] all = {R.class, SUPPORT[0], SUPPORT[1], SUPPORT[2]};
        for (Class<?> r : all) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable holds int[] arrays and small index constants rather than ids, so the
                // 0x7f check would fail there.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                Map<Integer, String> names = new HashMap<>();
                int typeByte = -1;
                for (Field f : type.getDeclaredFields()) {
                    String where = type.getName() + "." + f.getName();
                    int id = f.getInt(null);
                    // The unsigned shift keeps only the top byte, for example 0x7f0b0012 >>> 24 =
                    // 0x7f.
                    assertEquals(where, 0x7f, id >>> 24);
                    if (typeByte < 0) {
                        // The first field sets the type byte that the remaining fields must match.
                        // For 0x7f0b0012 that byte is 0x0b.
                        typeByte = (id >> 16) & 0xff;
                    }
                    assertEquals(where, typeByte, (id >> 16) & 0xff);
                    // Map.put returns the earlier name when the id is already present, so a
                    // non-null result marks a shared id.
                    assertNull(where + " shares its id", names.put(id, f.getName()));
                }
            }
        }
    }

    @Test
    public void supportClassesAgreeNameForName() throws Exception {
        Map<String, String> first = values(SUPPORT[0]);
        // Without this guard, an empty or unrelated class could still compare equal to the others.
        assertTrue(first.containsKey("styleable.FontFamily"));
        for (int i = 1; i < SUPPORT.length; i++) {
            // Map equality compares all entries, and values hold array contents as text, so arrays
            // are compared element by element.
            assertEquals(SUPPORT[i].getName(), first, values(SUPPORT[i]));
        }
    }

    @Test
    public void styleablesAreSortedAndIndicesPointAtTheirAttr() throws Exception {
        for (Class<?> r : SUPPORT) {
            Class<?> attr = Class.forName(r.getName() + "$attr");
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            Map<String, int[]> arrays = new HashMap<>();
            for (Field f : styleable.getDeclaredFields()) {
                if (f.getType() == int[].class) {
                    int[] array = (int[]) f.get(null);
                    int[] sorted = array.clone();
                    Arrays.sort(sorted);
                    assertTrue(styleable.getName() + "." + f.getName(), Arrays.equals(sorted, array));
                    arrays.put(f.getName(), array);
                }
            }
            int checked = 0;
            for (Field f : styleable.getDeclaredFields()) {
                // Index constants are named Array_attr. The longest matching array name wins
                // because one array name can prefix another: for a field FontFamilyFont_font, both
                // FontFamily and FontFamilyFont match.
                String array = f.getType() == int.class ? longestArrayPrefix(arrays, f.getName()) : null;
                if (array == null) {
                    continue;
                }
                String name = f.getName().substring(array.length() + 1);
                // Attributes prefixed android_ have no field in this attr class, so they are
                // skipped.
                if (!name.startsWith("android_")) {
                    assertEquals(styleable.getName() + "." + f.getName(),
                            attr.getField(name).getInt(null), arrays.get(array)[f.getInt(null)]);
                    checked++;
                }
            }
            // Requires at least one pairing, so a class whose arrays never match still fails.
            assertTrue(r.getName(), checked > 0);
        }
    }

    /**
     * Returns null when no array name followed by an underscore starts the field name.
     */
    private static String longestArrayPrefix(Map<String, int[]> arrays, String field) {
        String best = null;
        for (String array : arrays.keySet()) {
            if (field.startsWith(array + "_") && (best == null || array.length() > best.length())) {
                best = array;
            }
        }
        return best;
    }

    private static Map<String, String> values(Class<?> r) throws Exception {
        Map<String, String> values = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                Object value = f.get(null);
                values.put(type.getSimpleName() + "." + f.getName(),
                        value instanceof int[] ? Arrays.toString((int[]) value) : String.valueOf(value));
            }
        }
        return values;
    }
}
