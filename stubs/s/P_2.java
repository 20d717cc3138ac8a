// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name s.P_2.
package s;

/**
 * Declares no methods, unlike Compose's AnimationSpec, which requires vectorize.
 */
public interface P_2 {
}
