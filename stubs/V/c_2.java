// Stand-in for the compose runtime's embedded kotlinx.collections.immutable PersistentOrderedSetIterator under its obfuscated name V.c_2 (hands on to the real one).
package V;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Iterator {
    private final Iterator real;

    public c_2(Object first, U.c_2 map) {
        this.real = new PersistentOrderedSetIterator(first, map.real());
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
