/*
 * Uses reflection over every nested class of R to check that each resource id is distinct, lies in
 * package byte 0x7f, and shares one type byte per class.
 */
package com.drarano.drarano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreFixedAndDistinct() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Bits 16 to 23 give the type, so 0x7f0e001d yields 0x0e; the first field sets the value its
      // class must match, and an empty class would throw here.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        assertTrue(field.getName(), seen.add(id));
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
      }
    }
    // Pins one concrete id, so this fails if the string ids are assigned differently.
    assertEquals(0x7f0e001d, R.string.app_name);
  }
}
