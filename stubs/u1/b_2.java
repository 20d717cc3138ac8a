// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its obfuscated name u1.b_2.
package u1;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

public final class b_2 implements ReadOnlyProperty<Context, r1.h_2> {
    private final String name;
    // As preferencesDataStore(name) makes it: CoroutineScope(Dispatchers.IO + SupervisorJob()).
    private final CoroutineScope scope = v2.x_2.a(Dispatchers.getIO().plus(v2.x_2.b()));
    private final Object lock = new Object();
    /**
     * Keyed weakly by application context, whereas the datastore delegate keeps one instance from
     * its first context; an entry can go once its application is unreachable.
     */
    private final Map<Context, r1.h_2> instances = new WeakHashMap<>();

    // What preferencesDataStore(name) returns.
    public b_2(String name) {
        this.name = name;
    }

    // getValue(thisRef, property): one store per delegate and application, made on first use (a device has one
    // application; each Robolectric test has its own, with its own files, so no test sees another's data).
    public r1.h_2 a(Context thisRef, KProperty<?> property) {
        Context app = thisRef.getApplicationContext();
        synchronized (lock) {
            r1.h_2 store = instances.get(app);
            if (store == null) {
                File files = app.getFilesDir();
                // Null corruption handler and no migrations match only the defaults of
                // preferencesDataStore, which also accepts custom ones.
                store = new Store(PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope,
                        () -> new File(files, "datastore/" + name + ".preferences_pb")));
                instances.put(app, store);
            }
            return store;
        }
    }

    @Override
    public r1.h_2 getValue(Context thisRef, KProperty<?> property) {
        return a(thisRef, property);
    }

    // The r1.h_2 type over the real preferences DataStore.
    private static final class Store implements r1.h_2 {
        private final DataStore<Preferences> real;

        Store(DataStore<Preferences> real) {
            this.real = real;
        }

        @Override
        public Flow<Preferences> getData() {
            return real.getData();
        }

        @Override
        public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                Continuation<? super Preferences> continuation) {
            return real.updateData(transform, continuation);
        }
    }
}
