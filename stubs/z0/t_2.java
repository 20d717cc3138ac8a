// Stand-in for androidx.compose.ui.node.NodeCoordinator (as the code reads it) under its obfuscated name z0.t_2: M its tail node, f_2 its size; nothing is laid out, so it sits at the origin.
package z0;

public class t_2 {
    /** tail. */
    public final b0.p_2 M = new b0.p_2();
    /** size (an IntSize). */
    public long f_2;

    /** localToRoot(relativeToLocal). */
    public long K(long relativeToLocal) {
        // The position comes back unchanged, while Compose's localToRoot adds each coordinator's
        // offset up to the root.
        return relativeToLocal;
    }
}
