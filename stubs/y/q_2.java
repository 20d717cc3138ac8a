// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its obfuscated name y.q_2.
package y;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static r_2 a(c_2 verticalArrangement, b0.g_2 horizontalAlignment, Composer composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
