// Stand-in for androidx.compose.ui.unit.Density (with FontScaling) under the invented name units.ScreenDensity: toPx of an sp TextUnit, toSp of pixels.
package units;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    /** TextUnit (sp) to pixels. */
    float toPx(long textUnit);

    /** Pixels to an sp TextUnit. */
    long toSp(float px);
}
