/*
 * Binds a fixed list index to a one-argument callback, so that every step row can share one
 * onItemChanged function and still report which step it belongs to. c() boxes the index as an
 * Integer and passes it on.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * Remove handler of one program step: hands the step's index to onItemChanged.
 */
public final class IndexedAction implements j2.a_2 {
    public final Function1 onItemChanged;
    public final int index;
    public final int kind;

    public IndexedAction(Function1 onItemChanged, int index, int kind) {
        this.onItemChanged = onItemChanged;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onItemChanged.invoke(Integer.valueOf(this.index));
        return W1.o_2.a;
    }
}
