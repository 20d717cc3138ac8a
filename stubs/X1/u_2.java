// Stand-in for kotlin.collections.EmptyMap under its obfuscated name X1.u_2 (d = the empty map).
package X1;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    @SuppressWarnings("rawtypes")
    public static final Map d = MapsKt.emptyMap();

    private u_2() {
    }
}
