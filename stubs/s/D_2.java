// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its obfuscated name s.D_2 (repeatMode is R8-unboxed RepeatMode: 1 Restart, 2 Reverse).
package s;

public class D_2 implements P_2 {
    public final j0_2 animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public D_2(j0_2 animation, int repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }

    /** The value playTimeMillis into the repetitions from start to end. */
    float valueAt(long playTimeMillis, float start, float end) {
        long iteration = animation.durationMillis + animation.delayMillis;
        // The offset is always added, as a fast-forward; the library's Delay offset type instead
        // holds the animation back until the offset elapses.
        long time = playTimeMillis + initialStartOffset;
        if (iteration <= 0) {
            return end;
        }
        long repeat = time / iteration;
        long local = time % iteration;
        if (repeatMode == 2 && repeat % 2 == 1) {
            local = iteration - local;
        }
        return animation.valueAt(local, start, end);
    }
}
