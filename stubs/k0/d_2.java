// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name k0.d_2: b = size, y = Dp.toPx, n = drawCircle(brush); the statics are the $default helpers.
package k0;

public interface d_2 {
    /** Size, packed as Compose does (width in the high half). */
    long b();

    float getDensity();

    /** Dp.toPx. */
    default float y(float dp) {
        return dp * getDensity();
    }

    void drawLine(i0.q_2 brush, long start, long end, float strokeWidth, int cap, i0.k_2 pathEffect, float alpha);

    void drawRect(i0.q_2 brush, long topLeft, long size, float alpha, e_2 style);

    void drawCircle(i0.q_2 brush, float radius, long center, float alpha, e_2 style);

    void drawPath(i0.j path, i0.q_2 brush, float alpha, e_2 style);

    /** drawCircle(brush, radius, center, style). */
    default void n(i0.q_2 brush, float radius, long center, e_2 style) {
        drawCircle(brush, radius, center, 1f, style);
    }

    /** drawRect(color, topLeft, size)$default. */
    static void l0(d_2 scope, long color, long topLeft, long size, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = size;
        if ((mask & 4) != 0) {
            float width = Float.intBitsToFloat((int) (scope.b() >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
            float height = Float.intBitsToFloat((int) scope.b()) - Float.intBitsToFloat((int) origin);
            area = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        }
        scope.drawRect(new i0.V_2(color), origin, area, 1f, g_2.a);
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect)$default. */
    static void Q(d_2 scope, long color, long start, long end, float strokeWidth, int cap, i0.k_2 pathEffect, int mask) {
        scope.drawLine(new i0.V_2(color), start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : cap,
                (mask & 32) != 0 ? null : pathEffect, 1f);
    }

    /** drawPath(path, color, style)$default. */
    static void M(d_2 scope, i0.j path, long color, e_2 style, int mask) {
        // Alpha is always 1f here, whereas Compose's drawPath(color) takes an alpha argument and
        // uses 1f only as its default.
        scope.drawPath(path, new i0.V_2(color), 1f, (mask & 8) != 0 ? g_2.a : style);
    }

    /** drawPath(path, brush, alpha, style)$default. */
    static void S(d_2 scope, i0.j path, i0.q_2 brush, float alpha, e_2 style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? g_2.a : style);
    }

    /** drawCircle(color, radius, center, style)$default. */
    static void p(d_2 scope, long color, float radius, long center, e_2 style, int blendMode, int mask) {
        long size = scope.b();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float r = (mask & 2) != 0 ? Math.min(Math.abs(width), Math.abs(height)) / 2f : radius;
        long c = center;
        if ((mask & 4) != 0) {
            c = ((long) Float.floatToRawIntBits(width / 2f) << 32) | (Float.floatToRawIntBits(height / 2f) & 0xffffffffL);
        }
        // blendMode is ignored, while Compose's default hands it on to drawCircle.
        scope.drawCircle(new i0.V_2(color), r, c, 1f, (mask & 16) != 0 ? g_2.a : style);
    }
}
