// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the invented name graphics.GraphicsColors, handing on to i0.v_2.
package graphics;

public final class GraphicsColors {
    private GraphicsColors() {
    }

    public static long withAlpha(float alpha, long color) {
        return i0.v_2.b(alpha, color);
    }
}
