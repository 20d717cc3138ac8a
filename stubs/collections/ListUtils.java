// Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) under the invented name collections.ListUtils (its caller wants an ArrayList).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> more) {
        return new ArrayList<>(CollectionsKt.plus(items, more));
    }
}
