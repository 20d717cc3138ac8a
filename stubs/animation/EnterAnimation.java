// Stand-in for androidx.compose.animation.EnterTransition under the invented name animation.EnterAnimation (enter animations settle at once, so it carries nothing).
package animation;

/**
 * Carries no data or plus operator, unlike the real EnterTransition.
 */
public final class EnterAnimation {
    static final EnterAnimation INSTANCE = new EnterAnimation();

    private EnterAnimation() {
    }
}
