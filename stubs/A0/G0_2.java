// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name A0.G0_2 (get(KClass) is called o()).
package A0;

import androidx.lifecycle.O_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.T_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Gives the store's view model for a class, creating it with the factory the first time. */
public class G0_2 {
    private final T_2 store;
    private final Q_2 factory;
    private final D1.b_2 extras;

    public G0_2(T_2 store, Q_2 factory, D1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public O_2 o(KClass<?> modelClass) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        String name = javaClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        O_2 existing = store.get(key);
        if (javaClass.isInstance(existing)) {
            return existing;
        }
        O_2 created = factory.create(javaClass, extras);
        store.put(key, created);
        return created;
    }
}
