// Stand-in for the ComposeUiNode setter type under the name uinode.NodeSetter (see z0.h_2).
package uinode;

public interface NodeSetter extends z0.h_2 {
}
