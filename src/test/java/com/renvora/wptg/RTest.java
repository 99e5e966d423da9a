/*
 * Checks by reflection that every nested class of R holds int ids with top byte 0x7f and a second
 * byte unique to that class, and that no id repeats.
 */
package com.renvora.wptg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnTypeByteAndNoIdRepeats() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the class's type byte, e.g. 0x7f020003 gives 0x02.
            int typeByte = fields[0].getInt(null) >> 16 & 0xff;
            assertTrue(type + " shares its type byte", typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                assertEquals(field.toString(), typeByte, id >> 16 & 0xff);
                assertTrue(field + " repeats an id", ids.add(id));
            }
        }
        // Keeps an empty R from passing unchecked.
        assertTrue(ids.size() > 0);
    }
}
