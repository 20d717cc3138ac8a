// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name P.PathBuilder (a thin subclass of P.l0_2).
package P;

public class PathBuilder extends l0_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
