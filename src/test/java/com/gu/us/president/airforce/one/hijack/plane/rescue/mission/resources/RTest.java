/*
 * Checks R constants through reflection: styleable indexes point back at the matching attr ids,
 * and ids across four nested classes share the 0x7f app prefix without duplicates.
 */
package com.gu.us.president.airforce.one.hijack.plane.rescue.mission.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void loadingImageViewIndexesPickTheirAttributes() {
    int[] attrs = R.styleable.LoadingImageView;
    assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
    assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
    assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
  }

  @Test
  public void resourceIdsAreDistinctAppIds() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The top byte is the package id, e.g. 0x7f010000 >>> 24 gives 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName(), seen.add(id));
      }
    }
    // Pins the combined field count of the four classes at fifteen.
    assertEquals(15, seen.size());
  }
}
