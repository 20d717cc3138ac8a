// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part) under its obfuscated name X1.l_2.
package X1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    // firstOrNull
    public static <T> T C0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull
    public static <T> T D0(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString with its defaults; mask bit 0 = separator, 1 = prefix, 2 = postfix, 5 = transform.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String G0(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // limit and truncated always take their defaults here, and no mask bit selects them.
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    // last
    public static <T> T H0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    // lastOrNull
    public static <T> T I0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    // plus(element)
    public static <T> List<T> K0(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    // sortedWith
    public static <T> List<T> L0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // take
    public static <T> List<T> M0(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    // toCollection
    public static <T, C extends Collection<? super T>> C N0(Iterable<? extends T> items, C destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    // toList
    public static <T> List<T> P0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    // toSet
    public static <T> Set<T> R0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    // average of Int values
    public static double y0(Iterable<Integer> items) {
        return CollectionsKt.averageOfInt(items);
    }
}
