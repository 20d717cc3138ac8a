// Stand-in for androidx.compose.ui.graphics.Brush.Companion's gradients and the font-scale table lookup, R8-merged under the obfuscated name C.e_2.
package C;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    /** horizontalGradient(colors): left to right across the whole width. */
    public static i0.E_2 t(List<?> colors) {
        return new i0.E_2(colors, O0.n_2.m(0f, 0f), O0.n_2.m(Float.POSITIVE_INFINITY, 0f));
    }

    /** verticalGradient(colors, startY = 0, endY)$default: mask bit 4 leaves endY at the full height. */
    public static i0.E_2 w(List<?> colors, float endY, int mask) {
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new i0.E_2(colors, O0.n_2.m(0f, 0f), O0.n_2.m(0f, end));
    }

    /** The font-scale table lookup (sp to dp between the given points), handed to the framework's converter. */
    public static float j(float value, float[] from, float[] to) {
        return new android.content.res.FontScaleConverterImpl(from, to).convertSpToDp(value);
    }
}
