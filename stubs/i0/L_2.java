// Stand-in for androidx.compose.ui.graphics.RadialGradient under its obfuscated name i0.L_2 (colours around center out to radius).
package i0;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public final class L_2 extends P_2 {
    public final List<?> colors;
    public final long center;
    public final float radius;

    public L_2(List<?> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public Shader b(long size) {
        float width = x(size);
        float height = y(size);
        float centerX;
        float centerY;
        if (center == 0x7fc000007fc00000L) {
            centerX = width / 2f;
            centerY = height / 2f;
        } else {
            centerX = x(center) == Float.POSITIVE_INFINITY ? width : x(center);
            centerY = y(center) == Float.POSITIVE_INFINITY ? height : y(center);
        }
        float r = radius == Float.POSITIVE_INFINITY ? Math.min(Math.abs(width), Math.abs(height)) / 2f : radius;
        // Likewise no stops or tile mode: colours spread evenly and always clamp, where Compose's
        // RadialGradient takes both.
        return new RadialGradient(centerX, centerY, r, argb(colors), null, Shader.TileMode.CLAMP);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && ((L_2) other).colors.equals(colors) && ((L_2) other).center == center
                && ((L_2) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return (colors.hashCode() * 31 + Long.hashCode(center)) * 31 + Float.hashCode(radius);
    }
}
