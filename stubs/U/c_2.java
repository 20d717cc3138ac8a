// Stand-in for the compose runtime's embedded kotlinx.collections.immutable PersistentHashMap under its obfuscated name U.c_2 (wraps the real one).
package U;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

public final class c_2 {
    /** The empty map. */
    public static final c_2 f = new c_2(PersistentHashMap.Companion.emptyOf$runtime());

    private final PersistentHashMap<Object, Object> real;
    /** The size. */
    public final int e;

    public c_2(PersistentHashMap<Object, Object> real) {
        this.real = real;
        this.e = real.size();
    }

    public PersistentHashMap<Object, Object> real() {
        return real;
    }

    public boolean containsKey(Object key) {
        return ((java.util.Map<Object, Object>) real).containsKey(key);
    }
}
