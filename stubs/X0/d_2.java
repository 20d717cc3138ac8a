// Stand-in for androidx.compose.ui.window.DialogLayout's measure policy (an object) under its obfuscated name X0.d_2 (b is the instance; nothing is measured).
package X0;

public final class d_2 implements x0.G_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
