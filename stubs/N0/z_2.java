// Stand-in for androidx.compose.ui.text.font.Font (a font of a family, with its weight and variation settings) under its obfuscated name N0.z_2.
package N0;

/**
 * Carries no style, unlike Font.
 */
public final class z_2 {
    public final u_2 weight;
    public final t_2 variationSettings;

    public z_2(u_2 weight, t_2 variationSettings) {
        this.weight = weight;
        this.variationSettings = variationSettings;
    }

    @Override
    public String toString() {
        return "Font(weight=" + weight + ")";
    }
}
