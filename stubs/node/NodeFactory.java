// Stand-in for the ComposeUiNode.Constructor type under the name node.NodeFactory (see z0.i_2).
package node;

public interface NodeFactory extends z0.i_2 {
}
