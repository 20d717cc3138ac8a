/*
 * Converts a LocaleKeyList into an Android LocaleList, either wrapped in a LocaleSpan for styled
 * text or set directly as a paint's text locales. Both methods collect each key's locale in
 * iteration order, so the LocaleList's priority order follows the key list.
 */
package app.locale2;

import app.locale.LocaleKey;
import app.locale.LocaleKeyList;
import app.text.StyledTextPaint;

import kotlin.collections.CollectionsKt;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleSpans {
    public static final LocaleSpans INSTANCE = new LocaleSpans();

    public final Object createLocaleSpan(LocaleKeyList localeKeys) {
        // collectionSizeOrDefault presizes the buffer with the key count when the argument is a
        // Collection, and with 10 otherwise.
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeKeys, 10));
        Iterator iterator = localeKeys.iterator();
        while (iterator.hasNext()) {
            items.add(((LocaleKey) iterator.next()).locale);
        }
        Locale[] locales = (Locale[]) items.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
        // LocaleList rejects repeated locales, so duplicate keys make this throw
        // IllegalArgumentException; an empty key list yields an empty LocaleList.
        return new LocaleSpan(new LocaleList(localesCopy));
    }

    public final void applyTextLocales(StyledTextPaint paint, LocaleKeyList localeKeys) {
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeKeys, 10));
        Iterator iterator = localeKeys.iterator();
        while (iterator.hasNext()) {
            items.add(((LocaleKey) iterator.next()).locale);
        }
        Locale[] locales = (Locale[]) items.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
        paint.setTextLocales(new LocaleList(localesCopy));
    }
}
