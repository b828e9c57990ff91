/*
 * Checks R's nested resource classes by reflection: every id's top byte is 0x7f, each class uses
 * one distinct type byte, and no id repeats.
 */
package com.sellerex.books2932;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnByteAndNoIdRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes its class's type byte, which later fields must match.
                if (typeByte < 0) {
                    // Shift binds tighter than &, so 0x7f020001 gives 0x02.
                    typeByte = id >> 16 & 0xff;
                    assertTrue(name + " shares its type byte", types.add(typeByte));
                }
                assertEquals(name, typeByte, id >> 16 & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Only classes with at least one field add a type byte, so this counts those.
        assertEquals(8, types.size());
    }
}
