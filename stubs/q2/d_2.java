// Stand-in for kotlin.ranges.IntProgression under its obfuscated name q2.d_2 (fields d = first, e = last; iterator() is a q2.c_2).
package q2;

import kotlin.ranges.IntProgression;

public class d_2 extends IntProgression {
    public final int d;
    public final int e;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
