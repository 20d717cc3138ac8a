// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name z0.k_2: c is its Companion (see node.ComposeUiNodes).
package z0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
