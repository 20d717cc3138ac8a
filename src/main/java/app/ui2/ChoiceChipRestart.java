/*
 * Captures one UiHelpers.ChoiceChip call (text, enabled state, modifier, action and flags) and
 * repeats that call each time invoke runs with a Composer. The changed value is recomputed on
 * every call, while flags is passed on exactly as it was captured.
 */
package app.ui2;

import app.ui.UiHelpers;
import core.Unit;
import functions.ComposeLambda;
import runtime.ComposeUpdater;
import runtime.Composer;

/**
 * Restart lambda that re-invokes ChoiceChip with the captured arguments when that scope
 * recomposes.
 */
public final class ChoiceChipRestart implements ComposeLambda {
    public final String text;
    public final boolean enabled;
    public final b0.q_2 modifier;
    public final j2.a_2 action;
    /**
     * Passed to ChoiceChip as its last argument, unchanged on every invoke.
     */
    public final int flags;

    /**
     * The changed argument is not kept; each call computes flags through changedFlags(1).
     */
    public ChoiceChipRestart(String text, boolean enabled, b0.q_2 modifier, j2.a_2 action, int changed, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        int changed = ComposeUpdater.changedFlags(1);
        UiHelpers.ChoiceChip(text, enabled, modifier, action, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
