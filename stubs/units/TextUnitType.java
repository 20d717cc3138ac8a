// Stand-in for androidx.compose.ui.unit.TextUnitType (its equals on the packed type bits) under the invented name units.TextUnitType.
package units;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean sameType(long type, long other) {
        return type == other;
    }
}
