// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the invented name layout.RowLayout: the same data as y.X_2.b.
package layout;

import androidx.compose.runtime.Composer;

import y.Y_2;

public final class RowLayout {
    private RowLayout() {
    }

    public static Y_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // A new Y_2 on every call, with composer and changed ignored.
        return new Y_2(horizontalArrangement, verticalAlignment);
    }
}
