// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped under its obfuscated name v.u_2 (a the packed velocity).
package v;

public final class u_2 {
    /** velocity. */
    public final long a;

    public u_2(long velocity) {
        this.a = velocity;
    }
}
