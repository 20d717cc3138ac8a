// Stand-in for androidx.compose.material3.SliderKt (Slider) under the name material.SliderComposable: M.q1_2 under readable names.
package material;

import b0.q_2;

import kotlin.jvm.functions.Function1;

import runtime.RuntimeComposer;

@SuppressWarnings("rawtypes")
public final class SliderComposable extends M.q1_2 {
    private SliderComposable() {
    }

    /**
     * Neither overload takes onValueChangeFinished, unlike material3's Slider, so no end-of-drag
     * callback can be passed.
     */
    public static void slider(float value, Function1 onValueChange, q_2 modifier, boolean enabled, q2.a_2 valueRange,
            int steps, M.a1_2 colors, Object interactionSource, RuntimeComposer composer, int changed, int defaults) {
        b(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource, composer, changed, defaults);
    }

    public static void Slider(float value, Function1 onValueChange, q_2 modifier, boolean enabled, q2.a_2 valueRange,
            int steps, M.a1_2 colors, Object interactionSource, RuntimeComposer composer, int changed, int defaults) {
        b(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource, composer, changed, defaults);
    }
}
