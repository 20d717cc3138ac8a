// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (misnamed) under the invented name y.ColumnMeasurePolicy (y.Y_2 is one).
package y;

public interface ColumnMeasurePolicy {
}
