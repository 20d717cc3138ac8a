/*
 * Re-invokes ComposeHelpers.LockIcon with the size and color fixed at construction each time
 * invoke is called.
 */
package app.ui2;

/**
 * Restart lambda of ComposeHelpers.LockIcon: re-invokes it with the captured arguments when that
 * scope recomposes. The second constructor argument is discarded. Only size and color reach
 * LockIcon.
 */
public final class LockIconRestart implements j2.e_2 {
    public final float size;
    public final long color;

    public LockIconRestart(float size, int ignored, long color) {
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a P.p_2; arg2 is never read, and LockIcon always gets P.d_2.U(7) as its
        // changed value.
        P.p_2 composer = (P.p_2) arg1;
        int changed = P.d_2.U(7);
        app.ui.ComposeHelpers.LockIcon(size, color, composer, changed);
        return W1.o_2.a;
    }
}
