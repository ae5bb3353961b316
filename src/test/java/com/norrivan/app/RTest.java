/*
 * Reflects over R's nested classes, checking that each field's id has top byte 0x7f, that each
 * class has one shared type byte, and that no id repeats.
 */
package com.norrivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryRule() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        String name = c.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // The first field fixes the class's type byte; for example, 0x7f0b0001 gives 0x0b.
        if (type == null) type = (id >> 16) & 0xff;
        assertEquals(name, (int) type, (id >> 16) & 0xff);
        assertTrue("repeated id " + name, ids.add(id));
      }
      // Type bytes must differ between classes; a class with no fields adds null, so a second such
      // class would fail.
      assertTrue("shared type byte " + c.getSimpleName(), types.add(type));
    }
  }
}
