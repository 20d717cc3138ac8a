// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented name animation.AnimatedVisibilityScope (an r.k_2).
package animation;

public interface AnimatedVisibilityScope extends r.k_2 {
}
