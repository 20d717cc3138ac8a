// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.CollectionsKt (calls X1.l_2).
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> T getOrNull(List<? extends T> list, int index) {
        return X1.l_2.D0(list, index);
    }
}
