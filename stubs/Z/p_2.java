// Stand-in for androidx.compose.runtime.snapshots.SnapshotMapValueSet (a SnapshotStateMap's values) under its obfuscated name Z.p_2.
package Z;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class p_2<V> extends AbstractCollection<V> {
    /** The map whose values these are. */
    public final v_2<?, V> d;

    p_2(v_2<?, V> d) {
        this.d = d;
    }

    @Override public Iterator<V> iterator() { return d.real.values().iterator(); }
    @Override public int size() { return d.real.size(); }
}
