/*
 * Walks every nested class of R by reflection and checks each id: top byte 0x7f, one type byte per
 * class that no other class shares, and no id repeated.
 */
package com.ralvivo.lunaflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Field[] fields = kind.getDeclaredFields();
      assertTrue(kind.getSimpleName(), fields.length > 0);
      // The type byte is bits 16 to 23, so 0x7f0b0002 yields 0x0b; the first field sets the value
      // every other field in the class must match.
      int type = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue("type byte shared: " + kind.getSimpleName(), types.add(type));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), type, id >>> 16 & 0xff);
        assertTrue("id twice: " + field.getName(), ids.add(id));
      }
    }
    assertEquals(6, types.size());
  }
}
