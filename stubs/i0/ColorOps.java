// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the invented name i0.ColorOps (a = RectangleShape, the same object as i0.M_2.a).
package i0;

public final class ColorOps {
    public static final S_2 a = M_2.a;

    private ColorOps() {
    }
}
