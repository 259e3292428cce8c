/*
 * Reflects over every nested class of R, checking that each resource id has package byte 0x7f,
 * that each class uses one type byte no other class shares, and that no id repeats across classes.
 */
package com.DALSAREX.Sodoken;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * 检查资源编号
 *
 */
public class RTest {

    /**
     * 每个编号属于本应用 (0x7f), 每类一个独有的类型字节, 编号不重复
     */
    @Test
    public void idsFollowResourceRule() throws Exception {
        assertEquals(2131427356, R.layout.activity_main);
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Bits 16–23 hold the type byte, e.g. 0x7f020005 gives 0x02.
                int idType = (id >> 16) & 0xff;
                // The unsigned shift keeps the top byte from sign-extending into a negative value.
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    // The first field fixes the class's type byte; put returns any earlier owner.
                    String owner = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(name + " type byte also used by " + owner, owner);
                }
                assertEquals(name, (int) typeByte, idType);
                // seen spans all classes, so duplicates between classes also fail.
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
        // Classes without fields never register, so only populated types count.
        assertEquals(8, typeOwners.size());
    }
}
