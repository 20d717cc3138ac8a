// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the invented name drawing.TextDrawStyle (a supertype of k0.e_2).
package drawing;

public interface TextDrawStyle {
}
