/*
 * Pairs the captured index with whatever value g receives and forwards both to onItemSelected,
 * index first. The index is boxed to an Integer and the value is passed on untouched, so
 * onItemSelected must accept that pair.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

/**
 * Change handler of one program step: hands the step's index and its edited value to onItemSelected.
 */
public final class IndexedCallback implements j2.c_2 {
    public final int index;
    public final int kind;
    public final Function2 onItemSelected;

    public IndexedCallback(int index, int kind, Function2 onItemSelected) {
        this.index = index;
        this.kind = kind;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object g(Object value) {
        this.onItemSelected.invoke(Integer.valueOf(this.index), value);
        return W1.o_2.a;
    }
}
