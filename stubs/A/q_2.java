// Stand-in for an R8-merged outline class under its obfuscated name A.q_2 (hash, string and composite-key-hash outlines).
package A;

import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    /** The node-emit outline: remembers the composite key hash and applies it to the current node. */
    public static void m(int hash, runtime.RuntimeComposer composer, int value, Function2 setCompositeKeyHash) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setCompositeKeyHash);
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** String concatenation outline: first + a + second + b. */
    public static String g(String first, int a, int b, String second) {
        return first + a + second + b;
    }

    /** The outline R8 left where joinToString applies a transform no code creates: it only takes the element; the caller throws after it. */
    public static void q(Object element) {
    }
}
