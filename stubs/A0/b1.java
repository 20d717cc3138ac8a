// Stand-in for androidx.compose.ui.platform.SemanticsNodeCopy under its obfuscated name A0.b1 (a: the node's unmerged configuration when copied).
package A0;

public final class b1 {
    public final G0.i_2 a;

    public b1(G0.n_2 node, Object currentSemanticsNodes) {
        // The node map is ignored here; the AndroidX class uses it to record which of the node's
        // children appear in it.
        a = node.d;
    }
}
