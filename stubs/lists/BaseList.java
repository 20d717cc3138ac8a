// Stand-in for kotlin.collections.AbstractList under the invented name lists.BaseList (implemented with getSize(); an X1.d_2 whose a() calls it).
package lists;

public abstract class BaseList<E> extends X1.d_2<E> {
    protected BaseList(int mergedClassId) {
        super(mergedClassId);
    }

    @Override
    public abstract int getSize();

    @Override
    public int a() {
        return getSize();
    }
}
