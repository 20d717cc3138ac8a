// Stand-in for kotlin.collections.AbstractSet under its obfuscated name X1.h_2 (getSize is called a()).
package X1;

import kotlin.collections.AbstractSet;

public abstract class h_2<E> extends AbstractSet<E> {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
