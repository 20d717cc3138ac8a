// Stand-in for a Row's or Column's measure policy under the invented name layout.RowMeasurePolicy (y.Y_2 and y.r_2 are ones; the code stores both under it).
package layout;

public interface RowMeasurePolicy {
}
