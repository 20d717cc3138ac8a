// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name r.k_2.
package r;

/**
 * Empty, unlike AnimatedVisibilityScope, which exposes its transition.
 */
public interface k_2 {
}
