// Stand-in for androidx.compose.material3.SliderKt (Slider) under its obfuscated name M.q1_2.
package M;

import b0.q_2;

import host.Emit;
import host.ValueRange;

import kotlin.jvm.functions.Function1;

import runtime.RuntimeComposer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q1_2 {
    protected q1_2() {
    }

    /**
     * Slider: a node with its value in its range. Set values are kept in the range and, with steps,
     * moved to the nearest step, as dragging the real slider does.
     */
    public static void b(float value, Function1 onValueChange, q_2 modifier, boolean enabled, q2.a_2 valueRange,
            int steps, a1_2 colors, Object interactionSource, RuntimeComposer composer, int changed, int defaults) {
        float start = (defaults & 16) != 0 ? 0 : valueRange.getStart();
        float end = (defaults & 16) != 0 ? 1 : valueRange.getEndInclusive();
        int stepCount = (defaults & 32) != 0 ? 0 : steps;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Function1<Float, Object> set = target -> onValueChange.invoke(snap(target, start, end, stepCount));
        Emit.node(composer, U0_2.modifier(modifier, defaults, 4).e(new ValueRange(value, start, end, isEnabled, set)), null);
    }

    private static float snap(float target, float start, float end, int steps) {
        float value = Math.max(start, Math.min(end, target));
        // A negative step count is taken as none here; material3's Slider rejects it with an
        // exception.
        if (steps <= 0 || end <= start) {
            return value;
        }
        float interval = (end - start) / (steps + 1);
        return start + Math.round((value - start) / interval) * interval;
    }
}
