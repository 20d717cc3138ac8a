// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.ImageVector (a supertype of o0.e_2, which is assigned to it).
package vector;

public interface ImageVector {
}
