// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNodeCompanionHolder (see node.ComposeUiNodes).
package node;

public final class UiNodeCompanionHolder {
    public static final LayoutNodeCompanion companion = LayoutNodeCompanion.Instance;

    private UiNodeCompanionHolder() {
    }
}
