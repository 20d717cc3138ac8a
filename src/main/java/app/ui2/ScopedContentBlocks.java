/*
 * Seven content blocks that hold no state share one d(). It first checks the changed flags, then
 * switches on the enum constant to draw either a spacer built from 24 or a text label through the
 * private label helper.
 */
package app.ui2;

import de.valronia.app.R;

/**
 * The app's scoped content blocks that capture nothing (Function3: scope, composer, changed), one
 * per entry. EMPTY_ITEM and LIST_FOOTER close a lazy list with free space at its end;
 * ALARM_SETTINGS and NOT_NOW label the buttons of the alarms sheet's permission dialog, ADD_PHASE
 * the button that adds a phase. DURATION and INTERVAL are held by CachedLambdas, which nothing
 * reads: no caller in the tree shows them, and they draw nothing.
 */
public enum ScopedContentBlocks implements j2.f {
    DURATION,
    INTERVAL,
    EMPTY_ITEM,
    LIST_FOOTER,
    ALARM_SETTINGS,
    NOT_NOW,
    ADD_PHASE;

    @Override
    public final Object d(Object scope, Object p2, Object p3) {
        P.p_2 composer = (P.p_2) p2;
        // Masking with 17 keeps bits 0 and 4. The early return needs bit 0 clear and bit 4 set,
        // e.g. 16 or 48, and composer.B() returning true; then only composer.P() runs.
        if ((((Number) p3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return W1.o_2.a;
        }
        switch (this) {
            case EMPTY_ITEM:
            case LIST_FOOTER:
                // Both list constants draw the same y.b_2.a call with b0.n_2.a passed through
                // c_2.e with 24, so which one a caller uses makes no visible difference.
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 24));
                break;
            case ALARM_SETTINGS:
                label(R.string.alarm_permission_open, composer);
                break;
            case NOT_NOW:
                label(R.string.prompt_not_now, composer);
                break;
            case ADD_PHASE:
                label(R.string.session_add_phase, composer);
                break;
            // DURATION and INTERVAL land here and emit nothing, yet they return W1.o_2.a like
            // every other path.
            default:
                break;
        }
        return W1.o_2.a;
    }

    /**
     * Only the resolved string and the composer vary between calls. Every other argument to
     * M.G1_2.b is a fixed null, zero or false, so the three labels differ only in text.
     */
    private static void label(int textRes, P.p_2 composer) {
        M.G1_2.b(m2.a_2.O(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
    }
}
