// Stand-in for androidx.compose.ui.unit.IntOffset (its operations on the packed value: x in the high 32 bits, y in the low) under its obfuscated name U0.h_2.
package U0;

public final class h_2 {
    private h_2() {
    }

    /** IntOffset.plus. */
    public static long c(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
