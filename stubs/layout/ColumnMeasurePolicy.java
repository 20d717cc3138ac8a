// Stand-in for a Column's or Row's measure policy under the invented name layout.ColumnMeasurePolicy (y.r_2 and y.Y_2 are ones; the code stores both under it).
package layout;

public interface ColumnMeasurePolicy {
}
