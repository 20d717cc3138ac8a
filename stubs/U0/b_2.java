// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name U0.b_2 (what LocalDensity holds).
package U0;

public interface b_2 {
    float getDensity();

    float getFontScale();
}
