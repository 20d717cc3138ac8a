package callbacks;

import app.binaural.ui.BreathingPattern;

/**
 * Click handler of one pattern card of the breathing panel: hands the pattern to onModeSelected.
 */
public final class ModeClickHandler implements j2.a_2 {
    public final j2.c_2 onModeSelected;
    public final int kind;
    public final BreathingPattern mode;

    public ModeClickHandler(j2.c_2 onModeSelected, int kind, BreathingPattern mode) {
        this.onModeSelected = onModeSelected;
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object c() {
        this.onModeSelected.g(this.mode);
        return W1.o_2.a;
    }
}
