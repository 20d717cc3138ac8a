// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposeCompanion (see P.l_2).
package runtime;

public final class ComposeCompanion {
    public static final P.l_2.Empty Empty = P.l_2.a;
    public static final P.l_2.Empty EMPTY = P.l_2.a;

    private ComposeCompanion() {
    }
}
