// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt part) under its obfuscated name X1.m_2.
package X1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    // lastIndex
    public static <T> int r0(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    // listOf(vararg)
    @SafeVarargs
    public static <T> List<T> s0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void u0() {
        CollectionsKt.throwIndexOverflow();
    }
}
