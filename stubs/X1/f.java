// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name X1.f (getSize is called a()).
package X1;

import kotlin.collections.AbstractCollection;

public abstract class f<E> extends AbstractCollection<E> {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
