// Stand-in for an androidx.compose.foundation.gestures node under its obfuscated name v.Z0_2 that accumulates a scroll amount (e) for a callback; no job builds one.
package v;

public class Z0_2 {
    public float e;
}
