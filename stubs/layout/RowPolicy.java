// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented name layout.RowPolicy (y.Y_2 is one).
package layout;

public interface RowPolicy {
}
