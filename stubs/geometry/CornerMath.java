// Stand-in for androidx.compose.ui.geometry.CornerRadius (getX, getY of the packed value) under the invented name geometry.CornerMath.
package geometry;

public final class CornerMath {
    private CornerMath() {
    }

    public static float getX(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >> 32));
    }

    public static float getY(long cornerRadius) {
        return Float.intBitsToFloat((int) cornerRadius);
    }
}
