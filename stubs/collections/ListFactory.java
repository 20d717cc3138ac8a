// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the invented name collections.ListFactory (calls X1.m_2).
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return X1.m_2.s0(elements);
    }
}
