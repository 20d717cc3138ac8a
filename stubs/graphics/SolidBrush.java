// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidBrush (a thin subclass of i0.V_2).
package graphics;

public class SolidBrush extends i0.V_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
