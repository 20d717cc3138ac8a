/*
 * Pairs one choice's key with the callback that receives it and passes that same key on each
 * click, so every choice needs its own instance.
 */
package handlers;

/**
 * Click handler of one choice: hands the choice's key to onSelect.
 */
public final class ItemSelectHandler implements j2.a_2 {
    public final functions.Action1 onSelect;
    public final int kind;
    public final Object key;

    public ItemSelectHandler(functions.Action1 onSelect, int kind, Object key) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object c() {
        this.onSelect.invoke(this.key);
        return W1.o_2.a;
    }
}
