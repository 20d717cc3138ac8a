// Stand-in for kotlin.ranges.RangesKt.coerceIn under the invented name numbers.MathUtils (calls n1.b_2).
package numbers;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return n1.b_2.j(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return n1.b_2.k(value, minimum, maximum);
    }
}
