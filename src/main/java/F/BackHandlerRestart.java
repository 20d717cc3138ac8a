/*
 * Keeps the enabled flag, back action and changed value of one BackHandler call; invoke ignores
 * its second argument and calls BackHandler again with them.
 */
package F;

import app.ui.UiHelpers;

/**
 * Restart lambda of UiHelpers.BackHandler: calls it again with the same enabled flag and back
 * action.
 */
public final class BackHandlerRestart implements j2.e_2 {
    public final boolean enabled;
    public final j2.a_2 onBack;
    public final int changed;

    public BackHandlerRestart(boolean enabled, j2.a_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // changed | 1 sets the lowest bit, so a stored 4 is passed on as 5.
        UiHelpers.BackHandler(enabled, onBack, composer, P.d_2.U(changed | 1));
        return W1.o_2.a;
    }
}
