// Stand-in for the app's enter/exit transitions (EnterExitTransitionKt) under the invented name animation.AnimationSpecs.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static EnterAnimation enterTransition() {
        return EnterAnimation.INSTANCE;
    }

    public static ExitAnimation exitTransition() {
        return ExitAnimation.INSTANCE;
    }
}
