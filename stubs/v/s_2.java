// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under its obfuscated name v.s_2 (a the packed delta).
package v;

public class s_2 {
    /** delta. */
    public long a;
}
