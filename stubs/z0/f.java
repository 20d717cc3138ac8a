// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name z0.f (i: currentValueOf).
package z0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class f {
    private f() {
    }

    /** currentValueOf(local): no modifier node is attached to a layout node here, so the local's default. */
    public static Object i(Object node, CompositionLocal<?> local) {
        return CompositionLocalMap.Companion.getEmpty().get(local);
    }
}
