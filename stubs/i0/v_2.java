// Stand-in for androidx.compose.ui.graphics.Color (the value class and its box) under its obfuscated name i0.v_2: colours packed in a long as Compose does.
package i0;

public final class v_2 extends graphics.ColorDefaults {
    /** Color.Black. */
    public static final long b = M_2.d(0xFF000000L);
    /** Color.White. */
    public static final long c = M_2.d(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long g = 16L;
    /** $stable. */
    public static final int h = 0;

    public final long a;

    public v_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha = alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        float clamped = Math.max(0f, Math.min(1f, alpha));
        if ((color & 0x3fL) == 0L) {
            long alphaBits = (long) (int) (clamped * 255.0f + 0.5f) & 0xffL;
            return (color & 0x00ffffff00000000L) | (alphaBits << 56);
        }
        long alphaBits = (long) (int) (clamped * 1023.0f + 0.5f) & 0x3ffL;
        return (color & ~(0x3ffL << 6)) | (alphaBits << 6);
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** alpha. */
    public static float d(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 56) & 0xffL) / 255.0f;
        }
        return ((color >>> 6) & 0x3ffL) / 1023.0f;
    }

    /** toString-impl. */
    public static String i(long color) {
        if ((color & 0x3fL) == 0L) {
            return "Color(" + ((color >>> 48) & 0xffL) / 255.0f + ", " + ((color >>> 40) & 0xffL) / 255.0f + ", "
                    + ((color >>> 32) & 0xffL) / 255.0f + ", " + d(color) + ", sRGB IEC61966-2.1)";
        }
        // For a colour outside sRGB this gives the raw hex, the alpha and the colour-space id,
        // where Compose's Color prints red, green, blue, alpha and the space's name.
        return "Color(" + Long.toHexString(color) + ", alpha " + d(color) + ", color space " + (color & 0x3fL) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
