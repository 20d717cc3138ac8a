/*
 * Each constant is a drawing block that holds no state, so one shared instance per entry serves
 * every call. invoke first checks the flags and composer.B(), and calls composer.P() and returns
 * early when both hold. Otherwise it switches on the constant and draws that constant's text or
 * icon.
 */
package app.ui2;

import de.valronia.app.R;

/**
 * The app's composable content blocks that capture nothing (Function2: composer, changed), one per
 * entry. ORPHAN_FIRST and ORPHAN_SECOND are the title and text of the alarms sheet's exact-alarm
 * permission dialog, STOP_ICON the icon of the player's stop button. HEADER, FOOTER, LABEL and
 * SETTINGS are held by CachedLambdas and SettingsComposables, which nothing reads: no caller in the
 * tree shows them, and they draw nothing.
 */
public enum ContentBlocks implements j2.e_2 {
    HEADER,
    FOOTER,
    LABEL,
    SETTINGS,
    ORPHAN_FIRST,
    ORPHAN_SECOND,
    STOP_ICON;

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.p_2 composer = (P.p_2) p1;
        // Only the low two bits of the flags are tested, so 2 and 6 both skip when composer.B() is
        // true, while 0, 1 or 3 always reach the switch.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return W1.o_2.a;
        }
        switch (this) {
            case ORPHAN_FIRST:
                // Both permission texts are resolved from string resources on every draw: the
                // title at Q(18) and the body at Q(14).
                M.G1_2.b(m2.a_2.O(R.string.alarm_permission_title, composer), null, 0L, O0.n_2.Q(18), null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 3072, 0, 131062);
                break;
            case ORPHAN_SECOND:
                M.G1_2.b(m2.a_2.O(R.string.alarm_permission_text, composer), null, 0L, O0.n_2.Q(14), null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 3072, 0, 131062);
                break;
            case STOP_ICON:
                // The icon is built from a new o0.d_2 on each draw and is given c_2.i(b0.n_2.a,
                // 20) as its modifier.
                M.p0_2.a(new o0.d_2("Filled.Stop").b(), m2.a_2.O(2131689501, composer),
                        androidx.compose.foundation.layout.c_2.i(b0.n_2.a, 20), 0L, composer, 384, 8);
                break;
            default:
                break;
        }
        return W1.o_2.a;
    }
}
