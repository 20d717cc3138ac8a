// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name s.f0_2 (only SwitchLambda, a copy of its internals, uses it).
package s;

public final class f0_2 {
    /** The animations. */
    public final Z.s_2<Object> i = new Z.s_2<>();
    /** The child transitions. */
    public final Z.s_2<Object> j_2 = new Z.s_2<>();
}
