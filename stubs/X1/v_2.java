// Stand-in for kotlin.collections.EmptySet under its obfuscated name X1.v_2 (d = the empty set).
package X1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class v_2 {
    @SuppressWarnings("rawtypes")
    public static final Set d = SetsKt.emptySet();

    private v_2() {
    }
}
