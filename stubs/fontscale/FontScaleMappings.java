// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the invented name fontscale.FontScaleMappings (hands on to the platform's FontScaleConverterFactory, of which Compose's is a copy).
package fontscale;

import android.content.res.FontScaleConverter;
import android.content.res.FontScaleConverterFactory;

public final class FontScaleMappings {
    private FontScaleMappings() {
    }

    /** The non-linear mapping for this font scale, or null when the scale needs none. */
    public static FontScaleMapping forScale(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.forScale(fontScale);
        if (converter == null) {
            return null;
        }
        return new FontScaleMapping() {
            @Override
            public float convertSpToDp(float sp) {
                return converter.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return converter.convertDpToSp(dp);
            }
        };
    }
}
