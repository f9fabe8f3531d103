/*
 * Checks the generated R resource ids by reflection: every nested class except styleable must hold
 * distinct ids with package byte 0x7f and one type byte that no other class uses. Each styleable
 * offset must also point, within its array, at the matching attr id.
 */
package com.evlalio.tts2messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void eachClassHoldsDistinctIdsOfOneTypeInTheAppPackage() throws Exception {
        Map<Integer, String> classOfType = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields are int arrays and offsets rather than ids, so the byte checks do
            // not apply to them.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> seen = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // A null receiver works because R fields are static.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For example, id 0x7f040012 gives package 0x7f, type byte 0x04 and entry 0x0012.
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats another id", seen.add(id));
            }
            // put returns the class that already held this type byte, or null if the byte is new.
            String other = classOfType.put(typeByte, type.getSimpleName());
            assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
        }
    }

    @Test
    public void eachStyleableOffsetFindsItsAttr() throws Exception {
        for (Field field : R.styleable.class.getDeclaredFields()) {
            // This skips the int[] arrays themselves, because only the int offsets are checked.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // A field named Foo_bar splits at its first underscore into array Foo and attr bar.
            int cut = name.indexOf('_');
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            Field attr = R.attr.class.getField(name.substring(cut + 1));
            assertEquals(name, attr.getInt(null), array[field.getInt(null)]);
        }
    }
}
