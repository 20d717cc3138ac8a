/*
 * Carries one breathing pattern together with the callback that wants it, and on each click passes
 * that same stored pattern to the callback, so every card needs its own handler instance.
 */
package callbacks;

import app.binaural.ui.BreathingPattern;

/**
 * Click handler of one pattern card of the breathing panel: hands the pattern to onPatternSelected.
 */
public final class PatternClickHandler implements j2.a_2 {
    public final j2.c_2 onPatternSelected;
    public final int kind;
    public final BreathingPattern pattern;

    public PatternClickHandler(j2.c_2 onPatternSelected, int kind, BreathingPattern pattern) {
        this.onPatternSelected = onPatternSelected;
        this.kind = kind;
        this.pattern = pattern;
    }

    @Override
    public final Object c() {
        this.onPatternSelected.g(this.pattern);
        return W1.o_2.a;
    }
}
