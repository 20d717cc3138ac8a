// Stand-in for androidx.compose.runtime.MutableState under the name P.ComposerFactory (see P.a0_2).
package P;

public interface ComposerFactory extends a0_2 {
}
