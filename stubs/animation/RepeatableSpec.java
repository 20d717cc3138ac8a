// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under the invented name animation.RepeatableSpec (a s.D_2).
package animation;

public final class RepeatableSpec extends s.D_2 {
    public RepeatableSpec(DurationSpec animation, int repeatMode, long initialStartOffset) {
        super((s.j0_2) animation, repeatMode, initialStartOffset);
    }
}
