// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its obfuscated name y.X_2.
package y;

import androidx.compose.runtime.Composer;

public final class X_2 {
    private X_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static Y_2 b(d_2 horizontalArrangement, b0.h_2 verticalAlignment, Composer composer, int changed) {
        return new Y_2(horizontalArrangement, verticalAlignment);
    }
}
