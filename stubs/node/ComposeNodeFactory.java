// Stand-in for the ComposeUiNode.Constructor type under the name node.ComposeNodeFactory (see z0.i_2).
package node;

public interface ComposeNodeFactory extends z0.i_2 {
}
