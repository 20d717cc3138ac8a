// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name layout.ColumnPolicy (y.r_2 is one).
package layout;

public interface ColumnPolicy {
}
