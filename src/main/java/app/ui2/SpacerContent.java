package app.ui2;

/**
 * The second constructor argument is discarded. Only size and color reach O0.n_2.k.
 */
public final class SpacerContent implements j2.e_2 {
    public final float size;
    public final long color;

    public SpacerContent(float size, int ignored, long color) {
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        P.p_2 composer = (P.p_2) arg1;
        int changed = P.d_2.U(7);
        app.ui.ComposeHelpers.LockIcon(size, color, composer, changed);
        return W1.o_2.a;
    }
}
