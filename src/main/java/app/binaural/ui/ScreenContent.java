package app.binaural.ui;

import app.ui.CompatComposeUtils;

/**
 * Composable lambda that forwards its captured arguments unchanged to BreathPatternControls.
 */
public final class ScreenContent implements j2.e_2 {
    public final boolean active;
    public final BreathingPattern pattern;
    public final boolean enabled;
    public final j2.a_2 onToggle;
    public final j2.c_2 onPatternChange;
    public final j2.a_2 onClose;
    public final b0.q_2 modifier;

    /**
     * The changed argument is accepted but not stored.
     */
    public ScreenContent(boolean active, BreathingPattern pattern, boolean enabled, j2.a_2 onToggle, j2.c_2 onPatternChange, j2.a_2 onClose, b0.q_2 modifier, int changed) {
        this.active = active;
        this.pattern = pattern;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onPatternChange = onPatternChange;
        this.onClose = onClose;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = P.d_2.U(1);
        CompatComposeUtils.BreathingPanel(this.active, this.pattern, this.enabled, this.onToggle, this.onPatternChange, this.onClose, (modifiers.ComposeModifier) this.modifier, composer, changedFlags);
        return W1.o_2.a;
    }
}
