// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ComposerFactory (see P.a0_2).
package runtime;

public interface ComposerFactory extends P.a0_2 {
}
