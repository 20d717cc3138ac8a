/*
 * Runs as a no-argument action that rebuilds the string key set held in selectedKeys and writes
 * the new set back, removing or adding item's key according to enabled.
 */
package app.ui2;

import de.valronia.app.data.Mood;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Toggles item's key in the set held by selectedKeys; when enabled is false the key is added,
 * otherwise the set goes through SetsKt.minus.
 */
public final class ToggleKeyAction implements j2.a_2 {
    public final boolean enabled;
    public final Mood item;
    public final P.a0_2 selectedKeys;

    public ToggleKeyAction(boolean enabled, Mood item, P.a0_2 selectedKeys) {
        this.enabled = enabled;
        this.item = item;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public final Object c() {
        boolean enabled = this.enabled;
        Mood item = this.item;
        P.a0_2 selectedKeys = this.selectedKeys;
        AbstractCollection collection;
        // Both paths build a new collection and call setValue, and neither mutates the set read
        // from selectedKeys.
        if (enabled) {
            collection = (AbstractCollection) kotlin.collections.SetsKt.minus((Set) selectedKeys.getValue(), item.getKey());
        } else {
            Set value = (Set) selectedKeys.getValue();
            String key = item.getKey();
            k2.j.e(value, "<this>");
            // Adding copies into a LinkedHashSet sized via X1.x_2.f0(size + 1), which keeps the
            // existing order and appends the key, so {a} plus b gives {a, b}. A key already
            // present leaves the contents unchanged.
            collection = new LinkedHashSet<>(X1.x_2.f0(value.size() + 1));
            collection.addAll((Collection) value);
            collection.add(key);
        }
        selectedKeys.setValue(collection);
        return W1.o_2.a;
    }
}
