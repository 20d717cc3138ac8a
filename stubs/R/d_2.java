// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name R.d_2 (wraps the real one; d and f mirror its content and size).
package R;

import androidx.compose.runtime.collection.MutableVector;

public final class d_2 {
    private final MutableVector<Object> real = new MutableVector<>(new Object[16], 0);
    /** The content array. */
    public Object[] d = real.getContent();
    /** The size. */
    public int f;

    /**
     * d and f are copies taken here after each change, so writing them never reaches the wrapped
     * vector, unlike MutableVector's own fields.
     */
    private void sync() {
        d = real.getContent();
        f = real.getSize();
    }

    /** add. */
    public void c(Object element) {
        real.add(element);
        sync();
    }

    /** clear. */
    public void h() {
        real.clear();
        sync();
    }

    /** remove. */
    public boolean n(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }
}
