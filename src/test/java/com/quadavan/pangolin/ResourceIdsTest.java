/*
 * Each test passes one holder class and its expected type byte to a single shared checker. The
 * checker reads the declared fields by reflection, sorts them by name, and walks them while
 * keeping the last id seen.
 */
package com.quadavan.pangolin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Checks the rules that the resource id holders state and that callers rest on: every field is a
 * public static final int, every id is 0x7fTTEEEE with its class's type byte, and the ids rise in
 * the order of the names sorted alphabetically, so no two share an id.
 */
public class ResourceIdsTest {
  @Test
  public void drawableIds() throws IllegalAccessException {
    assertIds(R$drawable.class, 0x07);
  }

  @Test
  public void colorIds() throws IllegalAccessException {
    assertIds(androidx.fragment.R$color.class, 0x05);
  }

  @Test
  public void layoutIds() throws IllegalAccessException {
    assertIds(androidx.slidingpanelayout.R$layout.class, 0x0b);
  }

  private static void assertIds(Class<?> holder, int type) throws IllegalAccessException {
    Field[] fields = holder.getDeclaredFields();
    assertTrue(holder + " holds no ids", fields.length > 0);
    // getDeclaredFields returns fields in no set order, so sorting by name makes the rising-order
    // check meaningful.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // Starting at the smallest int lets the first id always pass.
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      String name = holder.getSimpleName() + "." + field.getName();
      int modifiers = field.getModifiers();
      assertTrue(name + " is not public static final",
          Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(name + " is not an int", int.class, field.getType());
      // A null receiver works because the field was just asserted static.
      int id = field.getInt(null);
      assertEquals(name + " has the wrong package byte", 0x7f, id >>> 24);
      // For 0x7f0b0003, shifting by 16 gives 0x7f0b and masking keeps 0x0b.
      assertEquals(name + " has the wrong type byte", type, (id >>> 16) & 0xff);
      // The strict comparison also rejects two names sharing one id.
      assertTrue(name + " does not rise above the id of the name before it", id > previous);
      previous = id;
    }
  }
}
