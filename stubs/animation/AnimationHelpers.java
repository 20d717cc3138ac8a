// Stand-in for InfiniteTransitionKt and AnimationSpecKt under the invented name animation.AnimationHelpers (calls s.d_2).
package animation;

import runtime.RuntimeComposer;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static RepeatingTransition rememberInfiniteTransition(String label, RuntimeComposer composer) {
        return s.d_2.m(label, composer);
    }

    public static DurationSpec tween(int durationMillis, int mask, s.y_2 easing) {
        return s.d_2.o(durationMillis, mask, easing);
    }

    public static AnimatedFloat animateFloat(RepeatingTransition transition, float initialValue, float targetValue,
            RepeatableSpec spec, String label, RuntimeComposer composer, int changed) {
        return s.d_2.f((s.H_2) transition, initialValue, targetValue, spec, label, composer, changed);
    }
}
