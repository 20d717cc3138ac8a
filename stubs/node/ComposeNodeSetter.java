// Stand-in for the ComposeUiNode setter type under the name node.ComposeNodeSetter (see z0.h_2).
package node;

public interface ComposeNodeSetter extends z0.h_2 {
}
