// Stand-in for kotlin.collections.ArraysKt under its obfuscated name X1.k_2.
package X1;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    // asList
    public static <T> List<T> c0(T[] array) {
        return ArraysKt.asList(array);
    }

    // fill(array, element, fromIndex, toIndex)
    public static <T> void k0(int fromIndex, int toIndex, T element, T[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
