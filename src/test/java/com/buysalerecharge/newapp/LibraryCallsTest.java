/*
 * Checks three library calls under Robolectric. Nested sublists of an immutable list must map
 * indexes through both offsets and check their own bounds. A list of locale objects must turn into
 * a LocaleSpan and into a paint's text locales, keeping their order. ThrowableCompat must find
 * Throwable.addSuppressed by reflection.
 */
package com.buysalerecharge.newapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import app.reflect.ThrowableCompat;
import text.locale.LocaleSpans;
import util.collections.ImmutableList;
import util.collections.ImmutableSubList;

import java.util.List;
import java.util.Locale;

import kotlin.collections.AbstractList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies working LocaleList and LocaleSpan classes, where the plain Android jar's
 * versions throw when called.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryCallsTest {
   @Test
   public void subListOfSubListReadsTheRightElementsAndChecksIndexes() {
      final class Letters extends AbstractList implements ImmutableList {
         @Override
         public int getSize() {
            return 6;
         }

         @Override
         public Object get(int index) {
            return "abcdef".substring(index, index + 1);
         }
      }
      // Letters is a to f, so outer covers Letters indexes 1 to 4 (b, c, d, e), and inner takes
      // outer's 1 and 2, giving c and d.
      ImmutableSubList outer = new ImmutableSubList(new Letters(), 1, 5);
      List inner = outer.subList(1, 3);
      assertEquals(List.of("c", "d"), inner);
      assertEquals("d", inner.get(1));
      // Without its own check, index 2 would map to Letters index 4 and give e, so the throw shows
      // inner checks against its size of 2.
      assertThrows(IndexOutOfBoundsException.class, () -> inner.get(2));
      // End 5 is past outer's size of 4, even though Letters itself has room.
      assertThrows(IndexOutOfBoundsException.class, () -> outer.subList(2, 5));
      assertThrows(IllegalArgumentException.class, () -> outer.subList(3, 2));
   }

   @Test
   public void localeListBecomesSpanAndPaintLocales() {
      T0.b_2 locales = new T0.b_2(List.of(new T0.a_2(Locale.FRANCE), new T0.a_2(new Locale("hi", "IN"))));
      LocaleList expected = new LocaleList(Locale.FRANCE, new Locale("hi", "IN"));
      assertEquals(expected, ((LocaleSpan) LocaleSpans.INSTANCE.toLocaleSpan(locales)).getLocales());
      U0.e_2 paint = new U0.e_2(0);
      LocaleSpans.INSTANCE.applyTextLocales(paint, locales);
      assertEquals(expected, paint.getTextLocales());
   }

   @Test
   public void findsThrowableAddSuppressed() throws Exception {
      assertEquals(Throwable.class.getMethod("addSuppressed", Throwable.class), ThrowableCompat.addSuppressedMethod);
   }
}
