// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name u0.c_2 (a and b its x and y trackers, c the last move time); no job builds one.
package u0;

public class c_2 {
    /** xVelocityTracker. */
    public b_2 a;
    /** yVelocityTracker. */
    public b_2 b;
    /** lastMoveEventTimeStamp. */
    public long c;
}
