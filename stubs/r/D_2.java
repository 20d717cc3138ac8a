// Stand-in for androidx.compose.animation.SingleValueAnimationKt under its obfuscated name r.D_2: animateColorAsState settles on its target at once.
package r;

import runtime.RuntimeComposer;

public final class D_2 {
    private D_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label): a State holding the target colour (boxed as i0.v_2). */
    public static P.S0_2 a(long targetValue, s.P_2 animationSpec, String label, RuntimeComposer composer, int changed, int defaults) {
        // The colour converter is not needed: nothing is converted, as the value settles at once.
        return s.g_2.b(new i0.v_2(targetValue), null, animationSpec, null, label, composer, changed, 0);
    }
}
