// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under the invented name fontscale.FontScaleMapping.
package fontscale;

public interface FontScaleMapping {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
