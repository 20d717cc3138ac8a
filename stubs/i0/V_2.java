// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name i0.V_2 (a = the colour).
package i0;

public class V_2 extends q_2 {
    public final long a;

    public V_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof V_2 && ((V_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + v_2.i(a) + ")";
    }
}
