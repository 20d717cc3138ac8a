// Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator) under the name material.ProgressComposable: M.S0_2 under a readable name.
package material;

import b0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.RuntimeComposer;

@SuppressWarnings("rawtypes")
public final class ProgressComposable extends M.S0_2 {
    private ProgressComposable() {
    }

    public static void linearProgress(Function0 progress, q_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, RuntimeComposer composer, int changed) {
        a(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
