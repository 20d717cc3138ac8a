// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.ShapeFactory (RoundedCornerShape(size), and top corners only).
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, size, size, size);
    }

    public static RoundedShape roundedCorners(float topStart, float topEnd) {
        return new RoundedShape(topStart, topEnd, 0f, 0f);
    }
}
