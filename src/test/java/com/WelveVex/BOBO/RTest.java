/*
 * Checks under Robolectric that each generated resource id field resolves to an entry named the
 * same, with dots read as underscores.
 */
package com.WelveVex.BOBO;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
   @Test
   public void idsNameTheirResources() throws Exception {
   for (Class<?> c : R.class.getClasses())
      for (Field f : c.getFields())
         if (c != R.styleable.class)
            assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
   }
}
