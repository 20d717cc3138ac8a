// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name k0.e_2.
package k0;

public abstract class e_2 implements drawing.TextDrawStyle {
}
