// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion (see P.l_2).
package runtime;

public interface ComposerCompanion {
    P.l_2.Empty EMPTY = P.l_2.a;
    P.l_2.Empty empty = P.l_2.a;
}
