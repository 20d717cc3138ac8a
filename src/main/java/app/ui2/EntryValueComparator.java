/*
 * Compares two entries by passing the second entry's Integer value first to Kotlin's
 * compareValues, which inverts the natural order.
 */
package app.ui2;

import app.ui.UiHelpers;

import java.util.Comparator;
import java.util.Map;

/** Orders map entries by their integer value, largest first. */
public final class EntryValueComparator implements Comparator {
    public final int variant;

    public EntryValueComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // For example, values 5 and 3 give compareValues(3, 5) < 0, so 5 sorts first. A
                // null value sorts after any number.
                return kotlin.comparisons.ComparisonsKt.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
        }
    }
}
