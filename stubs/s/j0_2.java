// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name s.j0_2.
package s;

public final class j0_2 implements P_2, animation.DurationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final y_2 easing;

    public j0_2(int durationMillis, int delayMillis, y_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** The value playTimeMillis into the tween from start to end. */
    float valueAt(long playTimeMillis, float start, float end) {
        long time = Math.max(0, playTimeMillis - delayMillis);
        // A zero duration gives fraction 1 and so the end value at once; Compose's TweenSpec has
        // no such method.
        float fraction = durationMillis == 0 ? 1f : Math.min(1f, time / (float) durationMillis);
        return start + (end - start) * easing.transform(fraction);
    }
}
