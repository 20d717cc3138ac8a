/*
 * Wraps a list in a one-argument callback whose behavior is set by kind. Kinds 0 to 2 read the
 * argument as an index into the list and return null. Any other kind calls each element as a
 * j2.c_2 with the same argument.
 */
package app.ui2;

import java.util.List;

public final class MultiCallback extends kotlin.jvm.internal.Lambda<Object> implements j2.c_2 {
    public final int kind;
    public final List list;

    public MultiCallback(List list, int kind) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.list.get(index2);
                return null;
            case 2:
                int index3 = ((Number) obj).intValue();
                this.list.get(index3);
                return null;
            default:
                // Forward the argument to every callback in the list
                List callbacks = this.list;
                int size = callbacks.size();
                // Calls run in list order. The size is read once before the loop, so the list must
                // not shrink while it runs.
                for (int i = 0; i < size; i++) {
                    ((j2.c_2) callbacks.get(i)).g(obj);
                }
                return W1.o_2.a;
        }
    }
}
