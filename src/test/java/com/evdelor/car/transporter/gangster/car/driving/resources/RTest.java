/*
 * Uses reflection over every public R.id field to check each value's upper 16 bits and that no two
 * values repeat.
 */
package com.evdelor.car.transporter.gangster.car.driving.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAppIdsAndLayoutIsAppLayout() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Field f : R.id.class.getFields()) {
      // The unsigned shift keeps only the top half, so 0x7f080001 >>> 16 gives 0x7f08.
      assertEquals(f.getName(), 0x7f08, f.getInt(null) >>> 16);
      // Set.add returns false for a value already seen, so a duplicate fails with that field's
      // name.
      assertTrue(f.getName(), seen.add(f.getInt(null)));
    }
    assertEquals(0x7f0a, R.layout.ca_mediated_native_view >>> 16);
  }
}
