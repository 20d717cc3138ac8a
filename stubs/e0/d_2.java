// Stand-in for androidx.compose.ui.node.DelegatableNode under its obfuscated name e0.d_2 (b0.p_2, the Modifier.Node, is one).
package e0;

public interface d_2 {
}
