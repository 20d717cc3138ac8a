// Stand-in for the R8-merged holder n1.b_2: kotlin.ranges.RangesKt (coerceIn, until) and the throw helpers; its Compose members a (Canvas) and f (VelocityTracker) are not here yet.
package n1;

import kotlin.ranges.RangesKt;

public class b_2 {
    protected b_2() {
    }

    public static void A(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void B(String message) {
        throw new IllegalStateException(message);
    }

    // until
    public static q2.b_2 C(int start, int endExclusive) {
        return new q2.b_2(RangesKt.until(start, endExclusive));
    }

    // coerceIn(float)
    public static float j(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // coerceIn(int)
    public static int k(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
