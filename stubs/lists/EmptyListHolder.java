// Stand-in for kotlin.collections.EmptyList under the invented name lists.EmptyListHolder (EMPTY is X1.t_2.d).
package lists;

import java.util.List;

public final class EmptyListHolder {
    @SuppressWarnings("rawtypes")
    public static final List EMPTY = X1.t_2.d;

    private EmptyListHolder() {
    }
}
