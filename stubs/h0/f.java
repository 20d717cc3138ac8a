// Stand-in for androidx.compose.ui.geometry.Size (packed in a long as Compose does, boxed in a) under its obfuscated name h0.f; geometry.PackedSize is the same box.
package h0;

public class f {
    public final long a;

    public f(long size) {
        this.a = size;
    }

    /** width. */
    public static float d(long size) {
        // No unspecified-size check, unlike Compose's Size, whose width and height throw on it.
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** equals of two packed sizes. */
    public static boolean a(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
