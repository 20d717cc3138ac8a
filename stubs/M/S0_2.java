// Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator) under its obfuscated name M.S0_2.
package M;

import b0.q_2;

import host.Emit;
import host.ValueRange;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.RuntimeComposer;

@SuppressWarnings("rawtypes")
public class S0_2 {
    protected S0_2() {
    }

    /** LinearProgressIndicator(progress): a node with the progress as a value from 0 to 1, which no one sets. */
    public static void a(Function0 progress, q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, RuntimeComposer composer, int changed) {
        float value = Math.max(0, Math.min(1, ((Number) progress.invoke()).floatValue()));
        // Colour, track colour, gap and stop indicator change nothing in this stub.
        Emit.node(composer, U0_2.modifier(modifier, 0, 0).e(new ValueRange(value, 0, 1, true, null)), null);
    }
}
