// Stand-in for kotlin.collections.MapsKt under its obfuscated name X1.x_2.
package X1;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    // mapCapacity
    public static int f0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // mapOf(vararg pairs); the W1.g_2 stand-ins are turned into real kotlin.Pair first.
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> g0(W1.g_2[] pairs) {
        Pair<Object, Object>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
