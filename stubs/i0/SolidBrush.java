// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name i0.SolidBrush (a thin subclass of i0.V_2).
package i0;

public class SolidBrush extends V_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
