// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.RememberSentinel (see P.l_2).
package runtime;

public final class RememberSentinel {
    public static final P.l_2.Empty EMPTY = P.l_2.a;

    private RememberSentinel() {
    }
}
