// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under its obfuscated name v.L_2 (w its drag event channel); no job builds one.
package v;

public class L_2 {
    /** channel. */
    public x2.t_2 w;
}
