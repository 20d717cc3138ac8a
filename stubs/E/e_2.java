// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name E.e_2 (a(dp) = RoundedCornerShape(size), b = top corners only, field a = CircleShape).
package E;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f, true);

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd). */
    public static d_2 b(float topStart, float topEnd) {
        return new d_2(topStart, topEnd, 0f, 0f, false);
    }
}
