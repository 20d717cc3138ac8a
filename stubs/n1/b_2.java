// Stand-in for the R8-merged holder n1.b_2: kotlin.ranges.RangesKt (coerceIn, until), the throw helpers, CanvasKt.Canvas (a) and VelocityTrackerKt.addPointerInputChange (f).
package n1;

import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public class b_2 {
    protected b_2() {
    }

    /**
     * Canvas(modifier, onDraw): a node whose draw lambda runs as it is composed, with a draw scope
     * the size of the display (nothing is laid out); the scope stays on the node as an element.
     */
    public static void a(b0.q_2 modifier, Function1<Object, Object> onDraw, runtime.RuntimeComposer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        long size = ((long) Float.floatToRawIntBits((float) metrics.widthPixels) << 32)
                | (Float.floatToRawIntBits((float) metrics.heightPixels) & 0xffffffffL);
        k0.CanvasDrawScope scope = new k0.CanvasDrawScope(size, metrics.density);
        onDraw.invoke(scope);
        host.Emit.node(composer, modifier.e(scope), null);
    }

    public static void A(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void B(String message) {
        throw new IllegalStateException(message);
    }

    // until
    public static q2.b_2 C(int start, int endExclusive) {
        return new q2.b_2(RangesKt.until(start, endExclusive));
    }

    // coerceIn(float)
    public static float j(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // coerceIn(int)
    public static int k(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** addPointerInputChange(tracker, event): no pointer input reaches this host (t0.q_2), so there is no position to add. */
    public static void f(u0.c_2 tracker, t0.q_2 event) {
    }
}
