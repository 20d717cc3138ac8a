// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name shape.ButtonShape (a thin subclass of E.d_2).
package shape;

public class ButtonShape extends E.d_2 {
    public ButtonShape(float size) {
        super(size, size, size, size, false);
    }
}
