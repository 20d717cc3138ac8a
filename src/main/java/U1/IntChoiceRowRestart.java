/*
 * Keeps the options, selection, listener and changed value of one IntChoiceRow call; invoke
 * ignores its second argument and calls IntChoiceRow again with them.
 */
package U1;

import java.util.List;

import app.ui.UiHelpers;

/**
 * Restart lambda of UiHelpers.IntChoiceRow: calls it again with the arguments it was first called
 * with.
 */
public final class IntChoiceRowRestart implements j2.e_2 {
    public final List options;
    public final int selected;
    public final j2.c_2 onSelect;
    public final int changed;

    public IntChoiceRowRestart(List options, int selected, j2.c_2 onSelect, int changed) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // changed | 1 sets the lowest bit, so a stored 0 is passed on as 1.
        UiHelpers.IntChoiceRow(options, selected, onSelect, composer, P.d_2.U(changed | 1));
        return W1.o_2.a;
    }
}
