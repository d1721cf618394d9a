/*
 * Checks that generated resource ids share a packed layout and that LoadingImageView styleable
 * indexes point at the matching attribute ids.
 */
package com.lanretix.car.racing.stars2018.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsByType() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> c : new Class<?>[] { R.attr.class, R.id.class, R.integer.class, R.string.class }) {
      Field[] fields = c.getFields();
      // Each class's expected type byte, bits 16 to 23, comes from its first field; for example,
      // 0x7f0a0003 gives 0x0a.
      int type = fields[0].getInt(null) >> 16 & 0xff;
      for (Field f : fields) {
        int v = f.getInt(null);
        assertEquals(f.getName(), 0x7f, v >>> 24);
        assertEquals(f.getName(), type, v >> 16 & 0xff);
        // Set.add returns false on a repeat, so no id may appear twice across the four classes.
        assertTrue(f.getName(), seen.add(v));
      }
    }
  }

  @Test
  public void loadingImageViewIndexes() {
    int[] a = R.styleable.LoadingImageView;
    assertEquals(3, a.length);
    assertEquals(R.attr.imageAspectRatioAdjust, a[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    assertEquals(R.attr.imageAspectRatio, a[R.styleable.LoadingImageView_imageAspectRatio]);
    assertEquals(R.attr.circleCrop, a[R.styleable.LoadingImageView_circleCrop]);
  }
}
