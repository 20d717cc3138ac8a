// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under its obfuscated name U0.c_2.
package U0;

public record c_2(float density, float fontScale) implements b_2 {
    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
