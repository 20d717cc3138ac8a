// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name i0.E_2 (colours from start to end; infinite coordinates mean the size's edge).
package i0;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public final class E_2 extends P_2 {
    public final List<?> colors;
    public final long start;
    public final long end;

    public E_2(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public Shader b(long size) {
        float width = x(size);
        float height = y(size);
        float startX = x(start) == Float.POSITIVE_INFINITY ? width : x(start);
        float startY = y(start) == Float.POSITIVE_INFINITY ? height : y(start);
        float endX = x(end) == Float.POSITIVE_INFINITY ? width : x(end);
        float endY = y(end) == Float.POSITIVE_INFINITY ? height : y(end);
        // No stops or tile mode here: colours spread evenly and always clamp, where Compose's
        // LinearGradient takes both.
        return new LinearGradient(startX, startY, endX, endY, argb(colors), null, Shader.TileMode.CLAMP);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && ((E_2) other).colors.equals(colors) && ((E_2) other).start == start
                && ((E_2) other).end == end;
    }

    @Override
    public int hashCode() {
        return (colors.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end);
    }
}
