// Stand-in for an R8-merged holder of top-level functions under its obfuscated name O0.n_2 (kotlin.LazyKt.lazy, ...).
package O0;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class n_2 {
    private n_2() {
    }

    /** lazy(mode, initializer). */
    public static W1.d_2 a0(W1.e_2 mode, j2.a_2 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(mode.real(), initializer);
        return new W1.d_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
