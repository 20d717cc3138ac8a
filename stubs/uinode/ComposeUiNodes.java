// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name uinode.ComposeUiNodes (see node.ComposeUiNodes).
package uinode;

import node.ComposeUiNodes.Constructor;
import node.ComposeUiNodes.Setter;

public final class ComposeUiNodes {
    public static final Constructor nodeConstructor = node.ComposeUiNodes.Constructor;
    public static final Setter setMeasurePolicy = node.ComposeUiNodes.SetMeasurePolicy;
    public static final Setter setModifier = node.ComposeUiNodes.SetModifier;
    public static final Setter setLocalMap = node.ComposeUiNodes.SetResolvedCompositionLocals;
    public static final Setter setCompositeKeyHash = node.ComposeUiNodes.SetCompositeKeyHash;

    private ComposeUiNodes() {
    }
}
