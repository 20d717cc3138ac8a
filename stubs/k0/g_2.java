// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name k0.g_2 (a = the Fill object).
package k0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
