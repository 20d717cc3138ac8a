// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name androidx.lifecycle.T_2.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class T_2 {
    private final LinkedHashMap<String, O_2> map = new LinkedHashMap<>();

    public final void put(String key, O_2 viewModel) {
        O_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final O_2 get(String key) {
        return map.get(key);
    }

    /** Clears every view model (onCleared) and empties the store. */
    public final void clear() {
        ArrayList<O_2> models = new ArrayList<>(map.values());
        map.clear();
        for (O_2 model : models) {
            model.clear();
        }
    }
}
