// Stand-in for androidx.compose.foundation.OverscrollEffect under its obfuscated name t.m0_2 (b = applyToScroll).
package t;

import kotlin.jvm.functions.Function1;

public interface m0_2 {
    long b(long delta, int source, Function1<Object, Object> performScroll);
}
