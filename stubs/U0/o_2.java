// Stand-in for androidx.compose.ui.unit.Velocity (its getters and toString on the packed value: x float bits high, y low) under its obfuscated name U0.o_2.
package U0;

public final class o_2 {
    private o_2() {
    }

    /** x. */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** y. */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** toString: "(x, y) px/sec", one decimal each. */
    public static String g(long velocity) {
        return "(" + fixed(b(velocity)) + ", " + fixed(c(velocity)) + ") px/sec";
    }

    /** toStringAsFixed(1), as Compose rounds it. */
    private static String fixed(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10f);
    }
}
