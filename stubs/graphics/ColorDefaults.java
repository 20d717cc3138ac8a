// Stand-in for androidx.compose.ui.graphics.Color under the readable name graphics.ColorDefaults: the boxed colour's field value, and Color's helpers, all handing on to i0.v_2.
package graphics;

/**
 * Abstract, with a protected constructor, unlike Compose's Color, a value class made straight from
 * its packed value.
 */
public abstract class ColorDefaults {
    public static final long TRANSPARENT = i0.v_2.f;
    public static final long transparent = i0.v_2.f;

    /** The packed colour (i0.v_2 holds the same value as a). */
    public final long value;

    protected ColorDefaults(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return i0.v_2.b(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return i0.v_2.b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return i0.v_2.b(alpha, color);
    }

    public static long fromLong(long argb) {
        return i0.M_2.d(argb);
    }

    public static long fromInt(int argb) {
        return i0.M_2.c(argb);
    }
}
