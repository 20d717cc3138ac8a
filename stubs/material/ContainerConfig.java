// Stand-in for androidx.compose.material3.ColorScheme under the name material.ContainerConfig, as MaterialTheme takes it (M.J_2 implements it).
package material;

public interface ContainerConfig {
}
