/*
 * Stores a view model, an int and a boolean so that invoke can call
 * CompatComposeUtils.SessionSummary again with them and the composer it receives. The fields are
 * final, so every invoke passes the same three values.
 */
package app.ui2;

import app.session.SessionViewModel;
import app.ui.CompatComposeUtils;

/** Restart lambda of CompatComposeUtils.SessionSummary: re-invokes it with the captured arguments. */
public final class SessionSummaryRestart implements j2.e_2 {
    public final SessionViewModel viewModel;
    public final int index;
    public final boolean enabled;

    /**
     * The changed argument is dropped. SessionSummary always gets flags built from the constant 1,
     * and the integer argument is cast but unused.
     */
    public SessionSummaryRestart(SessionViewModel viewModel, int index, boolean enabled, int changed) {
        this.viewModel = viewModel;
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer cast above makes a null or non-Integer second argument throw before this
        // point. The flags passed on come from P.d_2.U(1), never from obj2.
        int changedFlags = P.d_2.U(1);
        CompatComposeUtils.SessionSummary(this.viewModel, this.index, this.enabled, composer, changedFlags);
        return W1.o_2.a;
    }
}
