// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name P.ComposerScope (see P.k0_2).
package P;

/**
 * Declares no get here, unlike CompositionLocalMap.
 */
public interface ComposerScope {
}
