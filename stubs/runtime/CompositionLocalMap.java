// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap (see P.k0_2).
package runtime;

public interface CompositionLocalMap {
}
