// Stand-in for the R8-merged material3 holder of buttons and dividers under the name material.MaterialComponents: M.U0_2 under readable names.
package material;

import M.IconButtonColors;
import M.U0_2;
import M.p_2;

import b0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.RuntimeComposer;

@SuppressWarnings("rawtypes")
public final class MaterialComponents extends U0_2 {
    private MaterialComponents() {
    }

    /**
     * No interactionSource parameter, unlike material3's IconButton, which accepts one.
     */
    public static void IconButton(Function0 onClick, q_2 modifier, boolean enabled, IconButtonColors colors,
            Function2 content, RuntimeComposer composer, int changed, int defaults) {
        f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void Divider(q_2 modifier, float thickness, long color, RuntimeComposer composer, int changed) {
        e(modifier, thickness, color, composer, changed);
    }

    /**
     * No interactionSource parameter either, unlike material3's Button.
     */
    public static void Button(Function0 onClick, q_2 modifier, boolean enabled, i0.S_2 shape, p_2 colors,
            Object elevation, Object border, y.T_2 contentPadding, Function3 content, RuntimeComposer composer,
            int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
