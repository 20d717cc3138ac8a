/*
 * Holds a step, two booleans and two callbacks so that invoke can call UiHelpers.StepOptionCard
 * again with them and the composer it receives. The fields are final, so every invoke draws the
 * same step with the same selected and viewOnly values.
 */
package app.ui2;

import app.ui.UiHelpers;
import de.valronia.app.data.RhythmStep;

/**
 * Captures the arguments for UiHelpers.StepOptionCard and draws it on invoke. A null second argument to
 * invoke throws before StepOptionCard runs.
 */
public final class StepOptionCardRestart implements j2.e_2 {
    public final RhythmStep step;
    public final boolean selected;
    public final boolean viewOnly;
    public final j2.c_2 onSelect;
    public final j2.a_2 onChange;

    /**
     * The trailing int is accepted but not stored.
     */
    public StepOptionCardRestart(RhythmStep step, boolean selected, boolean viewOnly, j2.c_2 onSelect, j2.a_2 onChange,
            int i) {
        this.step = step;
        this.selected = selected;
        this.viewOnly = viewOnly;
        this.onSelect = onSelect;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from P.d_2.U(1), never from obj2 or the constructor's int.
        int changed = P.d_2.U(1);
        UiHelpers.StepOptionCard(step, selected, viewOnly, onSelect, onChange, composer, changed);
        return W1.o_2.a;
    }
}
