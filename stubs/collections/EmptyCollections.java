// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyCollections (EMPTY_LIST is X1.t_2.d).
package collections;

import java.util.List;

public final class EmptyCollections {
    @SuppressWarnings("rawtypes")
    public static final List EMPTY_LIST = X1.t_2.d;

    private EmptyCollections() {
    }
}
