// Stand-in for androidx.compose.runtime.CompositionContext under its obfuscated name P.n_2 (holds the real one).
package P;

import androidx.compose.runtime.CompositionContext;

public final class n_2 {
    public final CompositionContext real;

    public n_2(CompositionContext real) {
        this.real = real;
    }
}
