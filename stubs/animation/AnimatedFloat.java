// Stand-in for InfiniteTransition.TransitionAnimationState<Float> under the invented name animation.AnimatedFloat (a s.E_2; s.H_2.Animation implements it).
package animation;

public interface AnimatedFloat extends s.E_2 {
}
