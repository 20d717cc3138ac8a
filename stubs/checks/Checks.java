// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.Checks (calls k2.j).
package checks;

public class Checks {
    protected Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return k2.j.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        k2.j.e(value, paramName);
    }
}
