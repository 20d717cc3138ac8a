// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name U0.a_2: the getters on the packed value, as Compose packs it.
package U0;

public final class a_2 {
    /** Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    /** The low two bits say how the 62 bits are shared: 0 (13 for width, 18 for height) to 3 (18 and 13). */
    private static int bitOffset(long value) {
        int focus = (int) (value & 3L);
        return ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
    }

    private static int widthMask(int bitOffset) {
        return (1 << (13 + bitOffset)) - 1;
    }

    private static int heightMask(int bitOffset) {
        return (1 << (18 - bitOffset)) - 1;
    }

    /** maxHeight. */
    public static int g(long value) {
        int offset = bitOffset(value);
        int height = (int) (value >> (15 + offset + 31)) & heightMask(offset);
        return height == 0 ? INFINITY : height - 1;
    }

    /** maxWidth. */
    public static int h(long value) {
        int width = (int) (value >> 33) & widthMask(bitOffset(value));
        return width == 0 ? INFINITY : width - 1;
    }

    /** minHeight. */
    public static int i(long value) {
        int offset = bitOffset(value);
        return (int) (value >> (15 + offset)) & heightMask(offset);
    }

    /** minWidth. */
    public static int j(long value) {
        return (int) (value >> 2) & widthMask(bitOffset(value));
    }
}
