// Stand-in for androidx.compose.ui.unit.TextUnit's accessors under the invented name units.TextUnitHelper (typeBits = the unit type bits, rawValue = the float value).
package units;

public final class TextUnitHelper {
    private TextUnitHelper() {
    }

    public static long typeBits(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float rawValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
