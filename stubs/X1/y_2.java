// Stand-in for kotlin.collections.SetsKt under its obfuscated name X1.y_2.
package X1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class y_2 {
    private y_2() {
    }

    // minus(element)
    public static <T> Set<T> c0(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    // setOf(vararg)
    @SafeVarargs
    public static <T> Set<T> d0(T... elements) {
        return SetsKt.setOf(elements);
    }
}
