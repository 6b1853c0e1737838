/*
 * Walks every nested class of R by reflection and checks that each static int field names a
 * resource of the same type and entry name at that id. It then loads every drawable, mipmap and
 * raw resource to show the files open.
 */
package com.jaldero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every field of R against the linked package: the resource it names, and that its art or font opens. */
@RunWith(RobolectricTestRunner.class)
public class IndexTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldNamesItsResourceAtItsId() throws Exception {
    int count = 0;
    // Each nested class of R is named after a resource type, such as drawable or string.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        // Field names swap dots for underscores, so the entry Theme.App.SplashScreen matches the
        // field Theme_App_SplashScreen.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Adding or removing any resource changes this total and fails the test until it is updated.
    assertEquals(367, count);
  }

  @Test
  public void everyImageAndFontLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      // Try-with-resources closes each stream before the next field is opened.
      try (InputStream font = res.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), font);
      }
    }
  }
}
