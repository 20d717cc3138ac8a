// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy; misnamed: the code passes a column's arrangement and alignment) under the invented name layout.BoxMeasurePolicyFactory.
package layout;

import androidx.compose.runtime.Composer;

import y.r_2;

public final class BoxMeasurePolicyFactory {
    private BoxMeasurePolicyFactory() {
    }

    public static r_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Builds a new r_2 on every call and ignores composer and changed; Compose's
        // columnMeasurePolicy remembers the policy.
        return new r_2(verticalArrangement, horizontalAlignment);
    }

    public static r_2 rememberBoxMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
