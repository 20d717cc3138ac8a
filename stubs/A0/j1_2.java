// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name A0.j1_2 (a() is maximumFlingVelocity, in px/s).
package A0;

public final class j1_2 {
    private final float maximumFlingVelocity;

    public j1_2(float maximumFlingVelocity) {
        this.maximumFlingVelocity = maximumFlingVelocity;
    }

    /** maximumFlingVelocity. */
    public float a() {
        return maximumFlingVelocity;
    }
}
