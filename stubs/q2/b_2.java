// Stand-in for kotlin.ranges.IntRange under its obfuscated name q2.b_2 (an IntProgression with step 1; the real IntRange is final).
package q2;

import kotlin.ranges.IntRange;

public final class b_2 extends d_2 {
    public b_2(IntRange real) {
        super(real.getFirst(), real.getLast(), 1);
    }
}
