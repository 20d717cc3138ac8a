// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode: COMPANION is its Companion (see node.ComposeUiNodes).
package node;

public final class UiNode {
    public static final LayoutNodeCompanion COMPANION = LayoutNodeCompanion.Instance;

    private UiNode() {
    }
}
