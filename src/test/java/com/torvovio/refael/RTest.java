/*
 * Checks by reflection that the resource ID constants in two generated R classes agree. The first
 * test walks each nested type class except styleable. It requires each ID to carry package byte
 * 0x7f, one type byte per type name across both tables, and no two differently named fields
 * sharing an ID within a type. The second test checks that each styleable array is sorted. It then
 * matches each styleable index field to its array by longest name prefix and checks that the index
 * selects the matching attribute ID.
 */
package com.torvovio.refael;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /**
     * Both tables share one map in the first test, so a resource listed in each must get the same
     * ID.
     */
    private static final Class<?>[] TABLES = {R.class, androidx.fragment.ktx.R.class};

    @Test
    public void idsIndexOneResourceTable() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<String, String> names = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String where = table.getName() + "." + typeName + "." + field.getName();
                    // Unsigned shift leaves only the top byte, e.g. 0x7f010003 >>> 24 is 0x7f.
                    assertEquals(where + " package", 0x7f, id >>> 24);
                    // The middle byte holds the type, e.g. 0x7f010003 gives 0x01.
                    int typeByte = (id >> 16) & 0xff;
                    // putIfAbsent returns the first byte recorded for this type name, or null on
                    // first sight.
                    Integer first = typeBytes.putIfAbsent(typeName, typeByte);
                    if (first != null) {
                        assertEquals(where + " type byte", (int) first, typeByte);
                    }
                    // A repeat of the same name is allowed, since both tables may list one
                    // resource.
                    String other = names.put(typeName + "/" + id, field.getName());
                    if (other != null) {
                        assertEquals(where + " shares its id", other, field.getName());
                    }
                }
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttributes() throws Exception {
        Map<String, Integer> attrs = new HashMap<>();
        for (Field field : androidx.fragment.ktx.R.attr.class.getFields()) {
            attrs.put(field.getName(), field.getInt(null));
        }
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : androidx.fragment.ktx.R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                // Starting at 1 lets empty and single-element arrays pass.
                for (int i = 1; i < array.length; i++) {
                    assertTrue(field.getName() + " sorted at " + i, array[i - 1] <= array[i]);
                }
                arrays.put(field.getName(), array);
            }
        }
        for (Field field : androidx.fragment.ktx.R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            String arrayName = null;
            // With arrays Foo and Foo_Bar, field Foo_Bar_x matches both prefixes, and the longer
            // Foo_Bar wins.
            for (String candidate : arrays.keySet()) {
                if (name.startsWith(candidate + "_")
                        && (arrayName == null || candidate.length() > arrayName.length())) {
                    arrayName = candidate;
                }
            }
            assertNotNull(name + " has no array", arrayName);
            int[] array = arrays.get(arrayName);
            int index = field.getInt(null);
            assertTrue(name + " in range", index >= 0 && index < array.length);
            // The suffix after the array name and underscore names the attribute; suffixes absent
            // from attr go unchecked.
            Integer attr = attrs.get(name.substring(arrayName.length() + 1));
            if (attr != null) {
                assertEquals(name, (int) attr, array[index]);
            }
        }
    }
}
