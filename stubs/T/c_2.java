// Stand-in for the compose runtime's embedded kotlinx.collections.immutable.PersistentList under its obfuscated name T.c_2 (wraps the real one, read-only).
package T;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class c_2<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> real;

    public c_2(List<E> real) {
        this.real = real;
    }

    @Override public E get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
}
