// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.LayoutNodeCompanion (see node.ComposeUiNodes).
package node;

public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion Instance = new LayoutNodeCompanion();
    public static final LayoutNodeCompanion instance = Instance;
    public static final LayoutNodeCompanion Companion = Instance;

    private LayoutNodeCompanion() {
    }
}
