// Stand-in for androidx.compose.ui.graphics.Shadow under its obfuscated name i0.Q_2 (a = colour, b = packed offset, c = blur radius; d = Shadow.None).
package i0;

/**
 * There is no toString here, so a shadow prints as Object does, unlike Compose's Shadow, which
 * lists its colour, offset and blur radius.
 */
public final class Q_2 {
    public static final Q_2 d = new Q_2(M_2.d(0xFF000000L), 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public Q_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Q_2)) {
            return false;
        }
        Q_2 shadow = (Q_2) other;
        return shadow.a == a && shadow.b == b && shadow.c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
