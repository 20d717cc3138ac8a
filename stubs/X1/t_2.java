// Stand-in for kotlin.collections.EmptyList under its obfuscated name X1.t_2 (d = the empty list).
package X1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    @SuppressWarnings("rawtypes")
    public static final List d = CollectionsKt.emptyList();

    private t_2() {
    }
}
