// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawBehind) under its obfuscated name androidx.compose.ui.draw.a_2: the draw block runs at once, its draw scope stays on the chain.
package androidx.compose.ui.draw;

import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.SizeElement;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind(onDraw): the size is the chain's last given size, else the display's (nothing is laid out). */
    @SuppressWarnings("unchecked")
    public static b0.ModifierChain a(b0.q_2 modifier, Function1 onDraw) {
        DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float width = metrics.widthPixels;
        float height = metrics.heightPixels;
        for (Object element : modifier.elements()) {
            if (element instanceof SizeElement size) {
                if (!Float.isNaN(size.maxWidth())) {
                    width = size.maxWidth() * metrics.density;
                }
                if (!Float.isNaN(size.maxHeight())) {
                    height = size.maxHeight() * metrics.density;
                }
            }
        }
        long packed = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        k0.CanvasDrawScope scope = new k0.CanvasDrawScope(packed, metrics.density);
        // onDraw runs once, inside this call, whereas Compose's drawBehind calls it at each draw
        // with the node's measured size.
        onDraw.invoke(scope);
        return b0.ModifierChain.then(modifier, scope);
    }
}
