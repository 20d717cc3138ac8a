// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its obfuscated name A.b0_2: the intervals of a lazy list, each a count and a value.
package A;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    final List<Integer> sizes = new ArrayList<>();
    final List<Object> values = new ArrayList<>();

    /** addInterval(size, value). */
    public void b(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            sizes.add(size);
            values.add(value);
        }
    }

    public int intervalCount() {
        return sizes.size();
    }

    public int size(int interval) {
        return sizes.get(interval);
    }

    public Object value(int interval) {
        return values.get(interval);
    }
}
