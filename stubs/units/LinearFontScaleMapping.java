// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under the invented name units.LinearFontScaleMapping (sp and dp differ by the font scale).
package units;

public final class LinearFontScaleMapping implements fontscale.FontScaleMapping {
    private final float fontScale;

    public LinearFontScaleMapping(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
