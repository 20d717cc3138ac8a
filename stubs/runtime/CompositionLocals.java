// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocals (see P.k0_2).
package runtime;

public interface CompositionLocals {
}
