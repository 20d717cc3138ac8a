// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented name animation.AnimatedScope (an r.k_2).
package animation;

public interface AnimatedScope extends r.k_2 {
}
