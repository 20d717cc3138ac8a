// Stand-in for the composite-key-hash outline under the invented name internal.ComposeRecomposer (see A.q_2).
package internal;

import kotlin.jvm.functions.Function2;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static void updateKeyHash(int hash, runtime.RuntimeComposer composer, int value, Function2 setter) {
        A.q_2.m(hash, composer, value, setter);
    }
}
