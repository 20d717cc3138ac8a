// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name s.E_2 (a State; s.H_2.Animation implements it).
package s;

public interface E_2 extends P.S0_2 {
}
