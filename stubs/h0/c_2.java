// Stand-in for androidx.compose.ui.geometry.Offset (its packed-long functions) under its obfuscated name h0.c_2.
package h0;

public final class c_2 {
    private c_2() {
    }

    /** x of a packed offset. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y of a packed offset. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** The offset times a factor. */
    public static long i(float factor, long offset) {
        return O0.n_2.m(d(offset) * factor, e(offset) * factor);
    }

    /** copy(x or y): the offset with one coordinate replaced (mask 1 keeps x, 2 keeps y). */
    public static long a(float value, int mask, long offset) {
        // Mask 0 sets both coordinates to the one value, where Compose's Offset.copy takes x and y
        // apart.
        float x = (mask & 1) != 0 ? d(offset) : value;
        float y = (mask & 2) != 0 ? e(offset) : value;
        return O0.n_2.m(x, y);
    }
}
