// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shape.DpValue (RoundedCornerShape(size) as a shape.ButtonShape).
package shape;

public final class DpValue {
    private DpValue() {
    }

    public static ButtonShape roundedCornerShape(float size) {
        return new ButtonShape(size);
    }

    public static ButtonShape of(float size) {
        return new ButtonShape(size);
    }
}
