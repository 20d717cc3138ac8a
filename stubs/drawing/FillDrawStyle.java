// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the invented name drawing.FillDrawStyle (INSTANCE is k0.g_2.a).
package drawing;

public final class FillDrawStyle {
    public static final k0.g_2 INSTANCE = k0.g_2.a;

    private FillDrawStyle() {
    }
}
