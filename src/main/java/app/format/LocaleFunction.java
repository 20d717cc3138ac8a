/*
 * Formats values with the captured locale. The switch has only a default branch, so every kind
 * maps a day number to its short name; for example, 1 gives "Mon" with an English locale.
 */
package app.format;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * Formatting with a locale, chosen by kind. Kind 3 names a day of the week (1 = Monday … 7 =
 * Sunday) by its short name in the locale, as the alarm row lists the days of an alarm.
 */
public final class LocaleFunction implements j2.c_2 {
    public final int kind;
    public final Locale locale;

    public LocaleFunction(int kind, Locale locale) {
        this.kind = kind;
        this.locale = locale;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            default:
                // DayOfWeek.of throws DateTimeException for numbers outside 1–7, such as 0 or 8.
                return DayOfWeek.of(((Number) value).intValue()).getDisplayName(TextStyle.SHORT, locale);
        }
    }
}
