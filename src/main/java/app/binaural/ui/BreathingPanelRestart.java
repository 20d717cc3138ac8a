/*
 * Keeps the breathing panel's arguments so the panel can be drawn again with the same values.
 * invoke takes its first argument as the composer and calls CompatComposeUtils.BreathingPanel with
 * the seven stored values and that composer.
 */
package app.binaural.ui;

import app.ui.CompatComposeUtils;

/**
 * Composable lambda that forwards its captured arguments unchanged to BreathingPanel.
 */
public final class BreathingPanelRestart implements j2.e_2 {
    public final boolean active;
    public final BreathingPattern pattern;
    public final boolean running;
    public final j2.a_2 elapsedMillis;
    public final j2.c_2 onPatternChange;
    public final j2.a_2 onToggle;
    /**
     * Kept as b0.q_2 and cast to modifiers.ComposeModifier only inside invoke, so a value of
     * another type fails there rather than here.
     */
    public final b0.q_2 modifier;

    /**
     * The changed argument is accepted but not stored.
     */
    public BreathingPanelRestart(boolean active, BreathingPattern pattern, boolean running, j2.a_2 elapsedMillis, j2.c_2 onPatternChange, j2.a_2 onToggle, b0.q_2 modifier, int changed) {
        this.active = active;
        this.pattern = pattern;
        this.running = running;
        this.elapsedMillis = elapsedMillis;
        this.onPatternChange = onPatternChange;
        this.onToggle = onToggle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags handed on are always P.d_2.U(1), whatever obj2 held.
        int changedFlags = P.d_2.U(1);
        CompatComposeUtils.BreathingPanel(this.active, this.pattern, this.running, this.elapsedMillis, this.onPatternChange, this.onToggle, (modifiers.ComposeModifier) this.modifier, composer, changedFlags);
        return W1.o_2.a;
    }
}
