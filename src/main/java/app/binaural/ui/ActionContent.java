/*
 * Renders one of two composables from a two-argument call, chosen by the kind that each
 * constructor fixes. Kind 0 draws a breath pulse indicator from an active flag, a BreathPhase, a
 * progress value and a BreathingPattern. Kind 1 draws a phase graph from a List, a progress value,
 * an active flag and a b0.q_2 value. Both constructors fill the same untyped primary and secondary
 * fields, and invoke casts them back by kind, so each field's real type depends on which
 * constructor ran.
 */
package app.binaural.ui;

import java.util.List;

import app.ui.CompatComposeUtils;

public final class ActionContent implements j2.e_2 {
    public final int kind;
    public final Object primary;
    public final float progress;
    public final boolean active;
    public final Object secondary;

    /**
     * The changed argument is not stored, and neither is it in the other constructor.
     */
    public ActionContent(List primary, float progress, boolean active, b0.q_2 secondary, int changed) {
        this.kind = 1;
        this.primary = primary;
        this.progress = progress;
        this.active = active;
        this.secondary = secondary;
    }

    public ActionContent(boolean active, BreathPhase primary, float progress, BreathingPattern secondary, int changed) {
        this.kind = 0;
        this.active = active;
        this.primary = primary;
        this.progress = progress;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                // The second argument is only cast to Integer, which throws if it is anything
                // else; the flags passed on always come from P.d_2.U(1) instead.
                int changedFlags = P.d_2.U(1);
                boolean active = this.active;
                BreathPhase phase = (BreathPhase) this.primary;
                float progress = this.progress;
                CompatComposeUtils.BreathPulseIndicator(active, phase, progress, (BreathingPattern) this.secondary, composer, changedFlags);
                break;
            // Any kind other than 0 takes this branch, and only the first constructor sets such a
            // kind.
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = P.d_2.U(1);
                PhaseVisualizerKt.showPhaseGraph((List) this.primary, this.progress, this.active, (b0.q_2) this.secondary, composer2, changedFlags2);
                break;
        }
        return W1.o_2.a;
    }
}
