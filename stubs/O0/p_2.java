// Stand-in for an R8-merged holder of top-level functions under its obfuscated name O0.p_2 (kotlin.enums.EnumEntriesKt.enumEntries, CoroutineContext.plus).
package O0;

import app.enumlist.EnumEntries;
import app.enumlist.EnumEntriesList;

import kotlin.coroutines.CoroutineContext;

public final class p_2 {
    private p_2() {
    }

    /** enumEntries(values): the app's own list over the values array. */
    public static EnumEntries H(Enum[] entries) {
        return new EnumEntriesList(entries);
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext Q(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
