// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name k0.h_2 (a = width, b = miter, c = cap, d = join, e = path effect).
package k0;

public class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final i0.k_2 e;

    /** Stroke(width, miter, cap, join, pathEffect) with the $default mask: a set bit takes that parameter's default. */
    public h_2(float width, float miter, int cap, int join, i0.k_2 pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 stroke = (h_2) other;
        return stroke.a == a && stroke.b == b && stroke.c == c && stroke.d == d && java.util.Objects.equals(stroke.e, e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        // Unlike Compose's Stroke.toString, this leaves out the path effect.
        return "Stroke(width=" + a + ", miter=" + b + ", cap=" + c + ", join=" + d + ")";
    }
}
