// Stand-in for androidx.compose.animation.core.InfiniteTransition under the invented name animation.RepeatingTransition (s.H_2 implements it).
package animation;

public interface RepeatingTransition {
}
