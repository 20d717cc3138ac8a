// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.ComposeEquality (calls k2.j).
package intrinsics;

public class ComposeEquality {
    protected ComposeEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return k2.j.a(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return k2.j.a(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return k2.j.a(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        k2.j.e(value, paramName);
    }
}
