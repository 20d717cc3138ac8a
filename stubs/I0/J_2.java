// Stand-in for androidx.compose.ui.text.TextMeasurer under its obfuscated name I0.J_2 (its font resolver, density and layout direction; nothing is measured).
package I0;

public final class J_2 {
    public final N0.i_2 fontFamilyResolver;
    public final Object density;
    public final Object layoutDirection;

    public J_2(N0.i_2 fontFamilyResolver, Object density, Object layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
