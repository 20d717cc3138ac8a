// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name Z.s_2: the real runtime's list behind the app's names.
package Z;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;

public final class s_2<E> extends AbstractList<E> implements snapshots.StateList<E>, RandomAccess {
    public final SnapshotStateList<E> real = new SnapshotStateList<>();

    @Override public E get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public E set(int index, E element) { return real.set(index, element); }
    @Override public boolean add(E element) { return real.add(element); }
    @Override public void add(int index, E element) { real.add(index, element); }
    @Override public E remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object element) { return real.remove(element); }
    @Override public void clear() { real.clear(); }
    @Override public Iterator<E> iterator() { return real.iterator(); }

    /** The readable state record (getReadable); its c is the list as it stands (toList). */
    public Record<E> i() {
        // Makes a new record on each call, whereas SnapshotStateList's getReadable hands back the
        // state record it already holds.
        return new Record<>(new T.c_2<>(real.toList()));
    }

    /** SnapshotStateList.StateListStateRecord, as far as the code reads it. */
    public static final class Record<E> {
        public final T.c_2<E> c;

        Record(T.c_2<E> c) {
            this.c = c;
        }
    }
}
