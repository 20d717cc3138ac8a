// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the invented name layout.ColumnPolicies: the same data as y.q_2.a.
package layout;

import androidx.compose.runtime.Composer;

import y.r_2;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static r_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // A new r_2 on every call, with composer and changed ignored.
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
