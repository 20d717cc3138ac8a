// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its obfuscated name s.a0_2 (a type only).
package s;

public final class a0_2 {
    private a0_2() {
    }
}
