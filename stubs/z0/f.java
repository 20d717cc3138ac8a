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

    /** requireLayoutNode: the layout node of an attached modifier node (none is laid out here, so its chain's coordinator sits at the origin with no size). */
    public static LayoutNode v(e0.d_2 node) {
        // The node argument is ignored and each call gives a new layout node; Compose returns the
        // node's own layout node.
        return new LayoutNode();
    }

    /** A layout node as requireLayoutNode gives it: y its node chain. */
    public static final class LayoutNode {
        public final NodeChain y = new NodeChain();
    }

    /** A node chain: c its outer coordinator. */
    public static final class NodeChain {
        public final t_2 c = new t_2();
    }
}
