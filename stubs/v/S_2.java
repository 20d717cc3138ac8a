// Stand-in for androidx.compose.foundation.gestures.DraggableNode under its obfuscated name v.S_2 (F reverseDirection, B orientation); no job builds one.
package v;

public class S_2 {
    /** reverseDirection. */
    public boolean F;
    /** orientation. */
    public W_2 B;
}
