// Stand-in for androidx.compose.runtime.collection.IntMap under the invented name intmap.IntMap (wraps the real one).
package intmap;

public final class IntMap {
    /**
     * Only the constructor is exposed here; none of IntMap's get, set or remove calls reach the
     * wrapped map.
     */
    private final androidx.compose.runtime.collection.IntMap<Object> real;

    public IntMap(int initialCapacity) {
        real = new androidx.compose.runtime.collection.IntMap<>(initialCapacity);
    }
}
