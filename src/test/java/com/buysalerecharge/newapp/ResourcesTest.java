package com.buysalerecharge.newapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
   @Test
   public void drawableIdsMatchTheCodeAndLoad() {
      assertEquals(2131165345, R.drawable.ic_mobile_recharge);
      Resources resources = RuntimeEnvironment.getApplication().getResources();
      assertNotNull(resources.getDrawable(2131165345, null));
      assertEquals("ic_summary", resources.getResourceEntryName(2131165360));
   }
}
