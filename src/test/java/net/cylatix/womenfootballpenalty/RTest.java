/*
 * Reads every field of each class nested in R by reflection and checks the id layout: top byte
 * 0x7f, one type byte per class that no other class shares, and no id repeated anywhere in R.
 */
package net.cylatix.womenfootballpenalty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepTheResourceToolsLayout() throws IllegalAccessException {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 are the type byte: 0x7f0b0003 gives 0x0b.
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idType;
          // Only a class's first field records its type byte, so the add fails only if another
          // class already used that byte.
          assertTrue(name + " shares its type byte", typeBytes.add(typeByte));
        }
        assertEquals(name, (int) typeByte, idType);
        assertTrue(name + " stands twice", ids.add(id));
      }
    }
  }
}
