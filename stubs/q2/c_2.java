// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name q2.c_2 (field f = hasNext); hands on to the real iterator.
package q2;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    public boolean f;
    private final IntIterator real;

    c_2(IntIterator real) {
        this.real = real;
        this.f = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        f = real.hasNext();
        return value;
    }
}
