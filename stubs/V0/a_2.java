// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its obfuscated name V0.a_2 (a = convertDpToSp, b = convertSpToDp; a fontscale.FontScaleMapping).
package V0;

public interface a_2 extends fontscale.FontScaleMapping {
    float a(float dp);

    float b(float sp);

    @Override
    default float convertSpToDp(float sp) {
        return b(sp);
    }

    @Override
    default float convertDpToSp(float dp) {
        return a(dp);
    }
}
