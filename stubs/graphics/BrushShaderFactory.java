// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the invented name graphics.BrushShaderFactory (a thin subtype of i0.P_2).
package graphics;

public abstract class BrushShaderFactory extends i0.P_2 {
}
