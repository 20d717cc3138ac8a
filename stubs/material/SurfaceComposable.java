// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the name material.SurfaceComposable: M.y1_2 under readable names.
package material;

import b0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeComposer;

@SuppressWarnings("rawtypes")
public final class SurfaceComposable extends M.y1_2 {
    private SurfaceComposable() {
    }

    /**
     * Both plain overloads take no contentColor or border, unlike material3's Surface.
     */
    public static void Surface(q_2 modifier, i0.S_2 shape, long color, float tonalElevation, float shadowElevation,
            Function2 content, RuntimeComposer composer, int changed, int defaults) {
        a(modifier, shape, color, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    public static void surface(q_2 modifier, i0.S_2 shape, long color, float tonalElevation, float shadowElevation,
            Function2 content, RuntimeComposer composer, int changed, int defaults) {
        a(modifier, shape, color, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    /**
     * No shadowElevation parameter, unlike material3's clickable Surface.
     */
    public static void ClickableSurface(Function0 onClick, q_2 modifier, boolean enabled, i0.S_2 shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Function2 content,
            RuntimeComposer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
