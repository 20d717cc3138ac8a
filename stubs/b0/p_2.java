// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name b0.p_2: d is the node itself (node), p whether it is attached (isAttached), N0() its coordinator.
package b0;

public class p_2 implements e0.d_2 {
    public p_2 d = this;
    public boolean p;
    /** The coordinator once attached (never, on this host: nothing is laid out). */
    x0.F_2 coordinator;

    /** coordinator. */
    public x0.F_2 N0() {
        return coordinator;
    }
}
