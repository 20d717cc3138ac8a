// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.ComposeEquality (checks.ComposeEquality with equal, equals and checkParameter for areEqual and checkNotNullParameter).
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public class ComposeEquality extends checks.ComposeEquality {
    protected ComposeEquality() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
