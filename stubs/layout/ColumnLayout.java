// Stand-in for androidx.compose.foundation.layout.ColumnKt / RowKt (the measure policies) under the invented name layout.ColumnLayout: measurePolicy is given a row's (arrangement, alignment), the others a column's.
package layout;

import androidx.compose.runtime.Composer;

import y.Y_2;
import y.r_2;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static r_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Builds a new policy on every call and ignores composer and changed; Compose's measure
        // policies are remembered across recompositions.
        return new r_2(verticalArrangement, horizontalAlignment);
    }

    public static r_2 rememberColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** A row's policy (the code passes a horizontal arrangement and a vertical alignment). */
    public static Y_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new Y_2(horizontalArrangement, verticalAlignment);
    }
}
