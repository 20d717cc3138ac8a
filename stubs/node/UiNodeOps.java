// Stand-in for the ComposeUiNode.Companion setters under the name node.UiNodeOps (see node.ComposeUiNodes).
package node;

public final class UiNodeOps {
    public static final ComposeUiNodes.Constructor CONSTRUCTOR = ComposeUiNodes.Constructor;
    public static final ComposeUiNodes.Setter SET_MEASURE_POLICY = ComposeUiNodes.SetMeasurePolicy;
    public static final ComposeUiNodes.Setter SET_MODIFIER = ComposeUiNodes.SetModifier;
    public static final ComposeUiNodes.Setter SET_LOCAL_MAP = ComposeUiNodes.SetResolvedCompositionLocals;
    public static final ComposeUiNodes.Setter SET_KEY_HASH = ComposeUiNodes.SetCompositeKeyHash;

    private UiNodeOps() {
    }
}
