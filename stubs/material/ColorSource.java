// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorSource (M.J_2 implements it).
package material;

public interface ColorSource {
}
