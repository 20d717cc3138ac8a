// Stand-in for androidx.compose.animation.SingleValueAnimationKt under the invented name coloranimation.ColorAnimations (animateColor calls r.D_2.a).
package coloranimation;

import runtime.RuntimeComposer;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static P.S0_2 animateColor(long targetValue, s.P_2 animationSpec, String label, RuntimeComposer composer,
            int changed, int defaults) {
        return r.D_2.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
