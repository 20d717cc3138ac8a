// Stand-in for R8 outlines (composite key hash, hash and message steps) under the invented name support.ComposeRecomposer (see A.q_2).
package support;

import kotlin.jvm.functions.Function2;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static void applyCompositeKeyHash(int hash, runtime.RuntimeComposer composer, int value, Function2 setter) {
        A.q_2.m(hash, composer, value, setter);
    }

    public static String formatIndexMessage(String first, int a, int b, String second) {
        return A.q_2.g(first, a, b, second);
    }

    public static String formatMessage(String message, int value) {
        return message + value;
    }

    public static int mixFloatHash(float value, int hash, int factor) {
        return A.q_2.a(value, hash, factor);
    }
}
