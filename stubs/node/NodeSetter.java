// Stand-in for the ComposeUiNode setter type under the name node.NodeSetter (see z0.h_2).
package node;

public interface NodeSetter extends z0.h_2 {
}
