// Stand-in for androidx.compose.animation.ExitTransition under the invented name animation.ExitAnimation (exit animations settle at once, so it carries nothing).
package animation;

/**
 * Carries no data or plus operator, unlike the real ExitTransition.
 */
public final class ExitAnimation {
    static final ExitAnimation INSTANCE = new ExitAnimation();

    private ExitAnimation() {
    }
}
