// Stand-in for the ComposeUiNode.Constructor type under the name node.LayoutNodeSetter (see z0.i_2).
package node;

public interface LayoutNodeSetter extends z0.i_2 {
}
