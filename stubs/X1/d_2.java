// Stand-in for kotlin.collections.AbstractList under its obfuscated name X1.d_2 (getSize is called a()).
package X1;

import kotlin.collections.AbstractList;

public abstract class d_2<E> extends AbstractList<E> {
    // Subclasses pass 0: an R8 class-merging id, which selects nothing here.
    protected d_2(int mergedClassId) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
