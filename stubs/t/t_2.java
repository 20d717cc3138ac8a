// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name t.t_2: a border's width and brush, kept as data.
package t;

public final class t_2 {
    public final float a;
    public final Object b;

    public t_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
