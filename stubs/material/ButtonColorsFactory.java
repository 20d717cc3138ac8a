// Stand-in for androidx.compose.material3.ButtonDefaults under the name material.ButtonColorsFactory: M.q_2 under readable names.
package material;

import runtime.RuntimeComposer;

public final class ButtonColorsFactory extends M.q_2 {
    /** ContentPadding. */
    public static final layout.PaddingSpec contentPadding = a;

    private ButtonColorsFactory() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, RuntimeComposer composer, int defaults) {
        // Takes only container and content colours; buttonColors also takes the two disabled
        // colours.
        return new ButtonColorSet(a(containerColor, contentColor, composer, defaults));
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, RuntimeComposer composer, int defaults) {
        return new ButtonColorSet(a(containerColor, contentColor, composer, defaults));
    }
}
