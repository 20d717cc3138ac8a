// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name shape.RoundedShape (a thin subclass of E.d_2).
package shape;

public class RoundedShape extends E.d_2 {
    public RoundedShape(float size) {
        super(size, size, size, size, false);
    }
}
