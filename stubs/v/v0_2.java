// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under its obfuscated name v.v0_2 (a its scrolling logic); no job builds one.
package v;

public class v0_2 {
    /** scrollingLogic. */
    public y0_2 a;
}
