/*
 * Re-runs one of three text composables with the captured text whenever invoke is called, handing
 * over the composer that arrives as the first argument.
 */
package app.ui2;

/**
 * Restart lambda of the one-text composables: variant 0 re-invokes ComposeHelpers.TextWithLabel, 1
 * UiHelpers.Caption and any other UiHelpers.SectionLabel. The first constructor argument is
 * dropped. Variant alone picks which call receives text, and
 * any value other than 0 or 1 takes the default branch.
 */
public final class LabelTextRestart implements j2.e_2 {
    public final int variant;
    public final String text;

    public LabelTextRestart(int ignored, int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a P.p_2 or the cast throws ClassCastException; arg2 is never read.
        P.p_2 composer = (P.p_2) arg1;
        // variant is final, so a given instance calls the same target on every invoke, and each
        // branch computes its own changed value from P.d_2.U(1).
        switch (variant) {
            case 0: {
                int changed = P.d_2.U(1);
                app.ui.ComposeHelpers.TextWithLabel(text, composer, changed);
                break;
            }
            case 1: {
                int changed = P.d_2.U(1);
                app.ui.UiHelpers.Caption(text, composer, changed);
                break;
            }
            default: {
                int changed = P.d_2.U(1);
                app.ui.UiHelpers.SectionLabel(text, composer, changed);
                break;
            }
        }
        return W1.o_2.a;
    }
}
