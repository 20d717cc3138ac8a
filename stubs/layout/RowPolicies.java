// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the invented name layout.RowPolicies: the same data as y.X_2.b.
package layout;

import androidx.compose.runtime.Composer;

import y.Y_2;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static Y_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // A new Y_2 on every call, with composer and changed ignored.
        return new Y_2(horizontalArrangement, verticalAlignment);
    }
}
