// Stand-in for the ComposeUiNode.Companion setters under the name node.NodeSetters (see node.ComposeUiNodes).
package node;

public final class NodeSetters {
    public static final ComposeUiNodes.Constructor nodeFactory = ComposeUiNodes.Constructor;
    public static final ComposeUiNodes.Setter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
    public static final ComposeUiNodes.Setter setModifier = ComposeUiNodes.SetModifier;
    public static final ComposeUiNodes.Setter setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
    public static final ComposeUiNodes.Setter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;

    private NodeSetters() {
    }
}
