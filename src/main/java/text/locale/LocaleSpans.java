/*
 * Both methods collect field a of every element of localeList.i into a Locale array and wrap it in
 * an android.os.LocaleList. One returns that list inside a LocaleSpan; the other sets it on the
 * given paint. The singleton INSTANCE holds no state.
 */
package text.locale;

import kotlin.collections.CollectionsKt;

import T0.b_2;

import U0.e_2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Turns a locale list into platform locale objects.
 */
public final class LocaleSpans {

    public static final LocaleSpans INSTANCE = new LocaleSpans();

    /**
     * Converts the locale list to a {@link LocaleSpan}.
     *
     * @return The equivalent {@code LocaleSpan} instance
     */
    public final Object toLocaleSpan(b_2 localeList) {
        // collectionSizeOrDefault returns the size when localeList is a Collection and 10
        // otherwise; it only sets the starting capacity.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        for (T0.a_2 locale : (List<T0.a_2>) localeList.i) {
            arrayList.add(locale.a);
        }
        Locale[] localeArray = (Locale[]) arrayList.toArray(new Locale[0]);
        // LocaleList throws on null or repeated locales, so a list with duplicate entries fails
        // here.
        return new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf(localeArray, localeArray.length)));
    }

    public final void applyTextLocales(e_2 textPaint, b_2 localeList) {
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        for (T0.a_2 locale : (List<T0.a_2>) localeList.i) {
            arrayList.add(locale.a);
        }
        Locale[] localeArray = (Locale[]) arrayList.toArray(new Locale[0]);
        textPaint.setTextLocales(new LocaleList((Locale[]) Arrays.copyOf(localeArray, localeArray.length)));
    }
}
