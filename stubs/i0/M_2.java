// Stand-in for the R8-merged holder i0.M_2: ColorKt (Color(Long), Color(Int), toArgb), the Path() factory and RectangleShape.
package i0;

public final class M_2 {
    /** RectangleShape. */
    public static final S_2 a = new S_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private M_2() {
    }

    /** Color(color: Long): the ARGB in the low 32 bits, placed in the high half. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(color: Int). */
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Path(). */
    public static j h() {
        return new j(new android.graphics.Path());
    }

    /** toArgb (sRGB colours; any other colour space gives its alpha only). */
    public static int w(long color) {
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        return Math.round(v_2.d(color) * 255.0f) << 24;
    }
}
