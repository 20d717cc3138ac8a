// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name z0.F_2 (a k0.d_2; c() is drawContent).
package z0;

public interface F_2 extends k0.d_2 {
    /** drawContent. */
    void c();
}
