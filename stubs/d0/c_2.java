// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager under its obfuscated name d0.c_2; no job builds one, so its work is left to a subclass.
package d0;

public abstract class c_2 {
    /** view. */
    public A0.B_2 d;
    /** previousSemanticsNodes. */
    public p.r_2 q;
    /** previousSemanticsRoot. */
    public A0.b1 r;
    /** checkingForSemanticsChanges. */
    public boolean s;

    /** isEnabled. */
    public abstract boolean g();

    /** currentSemanticsNodes. */
    public abstract p.r_2 f();

    /** The two passes over the tree against the previous root (disappear, then appear events). */
    public abstract void k(G0.n_2 newNode, A0.b1 oldNode);

    public abstract void i(G0.n_2 newNode, A0.b1 oldNode);

    /** A text update event for a node. */
    public abstract void j(String newText, int id);
}
