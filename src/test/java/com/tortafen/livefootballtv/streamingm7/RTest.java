/*
 * Checks by reflection that every id in each nested type of R has top byte 0x7f, a second byte
 * owned by that type alone, and no repeats anywhere.
 */
package com.tortafen.livefootballtv.streamingm7;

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
    public void eachTypeHoldsDistinctIdsOfTheAppPackageUnderItsOwnTypeByte() throws Exception {
        // Records which nested class first claimed each type byte, so a second claimant fails.
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " is not in package 0x7f", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // For example, 0x7f0b0012 gives 0x0b; the first field fixes the byte every
                    // later field of this type must match.
                    typeByte = (id >>> 16) & 0xff;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertEquals("type byte shared with " + other, null, other);
                }
                assertEquals(name + " has another type's byte", (int) typeByte, (id >>> 16) & 0xff);
                // ids spans all types, so a duplicate between two types also fails.
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Types with no fields never enter typeOwners; adding or removing resources changes both
        // counts.
        assertEquals(14, typeOwners.size());
        assertEquals(374, ids.size());
    }
}
