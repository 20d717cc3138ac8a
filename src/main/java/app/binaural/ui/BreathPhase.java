/*
 * Maps each phase to its label string resource; the order INHALE, HOLD, EXHALE fixes the ordinals
 * that BreathPulseIndicator switches on.
 */
package app.binaural.ui;

import de.valronia.app.R;

/**
 * The segment of a breathing cycle. Both holds of a pattern are HOLD; BreathPulseIndicator
 * switches on the ordinal (grow, stay, shrink).
 */
public enum BreathPhase {
    INHALE(R.string.breath_inhale),
    HOLD(R.string.breath_hold),
    EXHALE(R.string.breath_exhale);

    public final int labelRes;

    BreathPhase(int labelRes) {
        this.labelRes = labelRes;
    }
}
