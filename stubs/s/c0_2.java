// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its obfuscated name s.c0_2 (a type only).
package s;

public final class c0_2 {
    private c0_2() {
    }
}
