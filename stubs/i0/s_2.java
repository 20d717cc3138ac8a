// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name i0.s_2 (f = translate).
package i0;

public interface s_2 {
    void f(float dx, float dy);
}
