// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name graphics.ColorOps (toArgb, Color.Black, copy(alpha)), handing on to i0.M_2 / i0.v_2.
package graphics;

public final class ColorOps {
    public static final long BLACK = i0.v_2.b;

    private ColorOps() {
    }

    public static int toArgb(long color) {
        return i0.M_2.w(color);
    }

    public static long withAlpha(float alpha, long color) {
        return i0.v_2.b(alpha, color);
    }
}
