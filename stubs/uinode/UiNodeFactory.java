// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name uinode.UiNodeFactory (see node.ComposeUiNodes).
package uinode;

public final class UiNodeFactory {
    public static final node.LayoutNodeCompanion companion = node.LayoutNodeCompanion.Instance;

    private UiNodeFactory() {
    }
}
