// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (misnamed) under the invented name layout.BoxMeasurePolicy (y.r_2 is one).
package layout;

public interface BoxMeasurePolicy {
}
