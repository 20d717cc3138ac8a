// Stand-in for androidx.compose.ui.unit.DensityWithConverter under the invented name units.DensityValues: density, font scale and the sp/dp converter.
package units;

import fontscale.FontScaleMapping;

public final class DensityValues implements ScreenDensity {
    private final float density;
    private final float fontScale;
    private final FontScaleMapping converter;

    public DensityValues(float density, float fontScale, FontScaleMapping converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float toPx(long textUnit) {
        if (!TextUnitType.sameType(TextUnitHelper.typeBits(textUnit), 0x100000000L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return converter.convertSpToDp(TextUnitHelper.rawValue(textUnit)) * density;
    }

    @Override
    public long toSp(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(converter.convertDpToSp(px / density)) & 0xffffffffL);
    }
}
