// Stand-in for androidx.savedstate.SavedStateRegistry under its obfuscated name I1.f (registerSavedStateProvider is called f()).
package I1;

import android.os.Bundle;

import androidx.lifecycle.t_2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Bundles from registered providers, saved with the owner's state and handed back once on restore. */
public final class f {
    /** SavedStateRegistry.SavedStateProvider. */
    public interface Provider {
        Bundle saveState();
    }

    /** SavedStateRegistryOwner. */
    public interface Owner extends t_2 {
        f getSavedStateRegistry();
    }

    /** SavedStateRegistryController: the owner's registry (d) and its restore/save hooks. */
    public static final class Controller {
        public final f d = new f();

        /**
         * There is no lifecycle check here: SavedStateRegistryController refuses to restore once
         * its owner is STARTED, while this restores at any time, though still only once.
         */
        public void performRestore(Bundle savedState) {
            d.performRestore(savedState);
        }

        public void performSave(Bundle outBundle) {
            d.performSave(outBundle);
        }
    }

    private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private final LinkedHashMap<String, Provider> providers = new LinkedHashMap<>();
    private Bundle restoredState;
    private boolean isRestored;

    public void f(String key, Provider provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (!isRestored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return result;
    }

    void performRestore(Bundle savedState) {
        if (isRestored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
        isRestored = true;
    }

    void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, Provider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
