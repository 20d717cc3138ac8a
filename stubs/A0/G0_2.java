// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name A0.G0_2 (get(KClass) is called o()), with the classes R8 merged in: compose text's EmojiCompatStatus DefaultImpl (e, p()) and WindowInsetsControllerCompat's Impl (x, q).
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
    /** DefaultImpl's loadState: null while EmojiCompat is not configured. */
    public P.S0_2 e;

    public G0_2(T_2 store, Q_2 factory, D1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The merged classes' constructor (app.text.DefaultTextStyle builds the DefaultImpl with it). */
    public G0_2(int kind, boolean flag) {
        this(null, null, null);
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
        // ViewModelProvider gives the factory a copy of the extras with the view model's key
        // added; this stub passes the extras unchanged.
        O_2 created = factory.create(javaClass, extras);
        store.put(key, created);
        return created;
    }

    /** DefaultImpl's getFontLoadState: it starts with EmojiCompat.get() (w1.j.a()), which throws as the app configures no EmojiCompat. */
    public P.S0_2 p() {
        w1.j.a();
        return null;
    }

    /** Impl.show(ime()): this merged class holds no window insets controller, so there is nothing to show. */
    public void x() {
    }

    /** Impl.hide(ime()): likewise nothing to hide. */
    public void q() {
    }
}
