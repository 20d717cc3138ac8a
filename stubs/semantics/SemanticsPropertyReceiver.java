// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name semantics.SemanticsPropertyReceiver (G0.i_2 is one).
package semantics;

public interface SemanticsPropertyReceiver {
    void set(G0.t_2 key, Object value);
}
