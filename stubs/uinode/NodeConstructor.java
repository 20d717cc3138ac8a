// Stand-in for the ComposeUiNode.Constructor type under the name uinode.NodeConstructor (see z0.i_2).
package uinode;

public interface NodeConstructor extends z0.i_2 {
}
