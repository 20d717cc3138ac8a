// Stand-in for androidx.compose.ui.node.DelegatableNode under its obfuscated name z0.K (a() is node).
package z0;

public interface K {
    /** node. */
    b0.p_2 a();
}
