// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name k2.x_2.
package k2;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {
    }

    public static Object d(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
