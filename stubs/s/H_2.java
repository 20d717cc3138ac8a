// Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name s.H_2: its animations give their value from the frame time when read.
package s;

import android.os.SystemClock;

public final class H_2 implements animation.RepeatingTransition {
    /** The animations. */
    public final R.d_2 a = new R.d_2();
    /** isRunning. */
    public final host.ObjectState b = new host.ObjectState(Boolean.FALSE, runtime.SlotMarker.STRUCTURAL_POLICY);
    public final String label;
    /** The frame time (SystemClock.uptimeMillis, the host's frame clock) when the transition started. */
    final long startMillis = SystemClock.uptimeMillis();

    public H_2(String label) {
        this.label = label;
    }

    /** One float animation of the transition; no frame loop runs, the value is computed when read. */
    public static final class Animation implements animation.AnimatedFloat {
        private final H_2 transition;
        float initialValue;
        float targetValue;
        D_2 spec;
        public final String label;

        Animation(H_2 transition, float initialValue, float targetValue, D_2 spec, String label) {
            this.transition = transition;
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.spec = spec;
            this.label = label;
        }

        @Override
        public Object getValue() {
            // Each read recomputes the value from elapsed uptime, so two reads in one frame can
            // differ; the library updates the value once per frame.
            return spec.valueAt(SystemClock.uptimeMillis() - transition.startMillis, initialValue, targetValue);
        }
    }
}
