// Stand-in for R8-merged animation-core top-level functions (InfiniteTransitionKt, AnimationSpecKt) under their obfuscated holder s.d_2.
package s;

import runtime.RuntimeComposer;

public final class d_2 {
    private d_2() {
    }

    /** rememberInfiniteTransition(label). */
    public static H_2 m(String label, RuntimeComposer composer) {
        composer.startReplaceGroup(1013651573);
        Object transition = composer.rememberedValue();
        if (transition == P.l_2.a) {
            transition = new H_2(label);
            composer.updateRememberedValue(transition);
        }
        composer.endReplaceGroup();
        return (H_2) transition;
    }

    /** tween(durationMillis, easing): the middle argument is the default mask (delayMillis not given, so 0). */
    public static j0_2 o(int durationMillis, int mask, y_2 easing) {
        return new j0_2(durationMillis, 0, easing);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label). */
    public static H_2.Animation f(H_2 transition, float initialValue, float targetValue, D_2 spec, String label,
            RuntimeComposer composer, int changed) {
        composer.startReplaceGroup(-644770905);
        Object remembered = composer.rememberedValue();
        H_2.Animation animation;
        if (remembered == P.l_2.a) {
            animation = new H_2.Animation(transition, initialValue, targetValue, spec, label);
            // Added once and never removed, whereas Compose's animateFloat removes the animation
            // when it leaves composition.
            transition.a.c(animation);
            composer.updateRememberedValue(animation);
        } else {
            animation = (H_2.Animation) remembered;
            animation.initialValue = initialValue;
            animation.targetValue = targetValue;
            animation.spec = spec;
        }
        composer.endReplaceGroup();
        return animation;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 1: dampingRatio not given, bit 2: stiffness not given. */
    public static Spring n(float dampingRatio, Object visibilityThreshold, int mask) {
        // Stiffness is always 1500, Compose's medium default, because none can be passed; bit 2 of
        // mask is never read.
        return new Spring((mask & 1) != 0 ? 1f : dampingRatio, 1500f, visibilityThreshold);
    }

    /** SpringSpec. */
    public static final class Spring implements P_2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
