// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name z0.j (see node.ComposeUiNodes).
package z0;

import node.ComposeUiNodes;

/**
 * Holds the node constructor and setters as static fields and methods, where Compose's Companion
 * exposes them through instance getters.
 */
public final class j {
    public static final ComposeUiNodes.Constructor b = ComposeUiNodes.Constructor;
    public static final ComposeUiNodes.Setter f = ComposeUiNodes.SetMeasurePolicy;
    public static final ComposeUiNodes.Setter e = ComposeUiNodes.SetResolvedCompositionLocals;
    public static final ComposeUiNodes.Setter d = ComposeUiNodes.SetModifier;
    public static final ComposeUiNodes.Setter g = ComposeUiNodes.SetCompositeKeyHash;

    private j() {
    }

    public static ComposeUiNodes.Constructor a() {
        return b;
    }

    public static ComposeUiNodes.Setter b() {
        return g;
    }

    public static ComposeUiNodes.Setter c() {
        return f;
    }

    public static ComposeUiNodes.Setter d() {
        return d;
    }

    public static ComposeUiNodes.Setter e() {
        return e;
    }
}
