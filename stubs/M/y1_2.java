// Stand-in for androidx.compose.material3.SurfaceKt (Surface, and the clickable Surface) under its obfuscated name M.y1_2.
package M;

import b0.q_2;

import host.Clickable;
import host.Emit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeComposer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y1_2 {
    protected y1_2() {
    }

    /** Surface: a node with its content inside; shape, colour and elevation only change its looks. */
    public static void a(q_2 modifier, i0.S_2 shape, long color, float tonalElevation, float shadowElevation,
            Function2 content, RuntimeComposer composer, int changed, int defaults) {
        // Unlike material3's Surface, shape, colour and both elevations are ignored here, so
        // nothing is clipped, filled or shadowed.
        Emit.node(composer, U0_2.modifier(modifier, defaults, 1), content);
    }

    /** Surface(onClick): a node to tap with its content inside. */
    public static void b(Function0 onClick, q_2 modifier, boolean enabled, i0.S_2 shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Function2 content, RuntimeComposer composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Emit.node(composer, U0_2.modifier(modifier, defaults, 2).e(new Clickable(isEnabled, null, onClick)), content);
    }
}
