// Stand-in for androidx.activity.ComponentActivity under its obfuscated name b.l_2: a framework Activity that is a LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner and OnBackPressedDispatcherOwner.
package b;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.T_2;
import androidx.lifecycle.a_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

public class l_2 extends Activity implements androidx.lifecycle.U_2, androidx.lifecycle.j, I1.f.Owner, x_2 {
    /** androidx.activity.contextaware.OnContextAvailableListener. */
    public interface ContextListener {
        void onContextAvailable(Context context);
    }

    /** The lifecycle, moved by this activity's own callbacks. */
    public final v_2 d = new v_2(this);
    /** savedStateRegistryController; g.d is the registry. */
    public final I1.f.Controller g = new I1.f.Controller();
    /** nextLocalRequestCode. */
    public final AtomicInteger k = new AtomicInteger();
    /** activityResultRegistry. */
    public final j l = new j(this);
    /** defaultViewModelProviderFactory. */
    public final Lazy<Object> u = LazyKt.lazy(() -> new a_2.Factory(getApplication()));
    private final CopyOnWriteArraySet<ContextListener> contextListeners = new CopyOnWriteArraySet<>();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
    private Context availableContext;
    private T_2 viewModelStore;

    @Override
    public v_2 getLifecycle() {
        return d;
    }

    @Override
    public I1.f getSavedStateRegistry() {
        return g.d;
    }

    @Override
    public OnBackPressedDispatcher a() {
        return onBackPressedDispatcher;
    }

    /** addOnContextAvailableListener. */
    public final void g(ContextListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    /** getViewModelStore: kept across a configuration change, cleared on a real destroy. */
    @Override
    public T_2 d() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        ensureViewModelStore();
        return viewModelStore;
    }

    // The retained store can only be read until onResume, so it is taken at onCreate.
    private void ensureViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof T_2 ? (T_2) last : new T_2();
        }
    }

    /** getDefaultViewModelCreationExtras. */
    public D1.b_2 h() {
        // Only the application goes in, even when it is null, and u builds an a_2.Factory; the
        // real activity uses SavedStateViewModelFactory with extras that also carry both owners
        // and the intent's extras.
        return new Extras(getApplication());
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The store is retained on its own; the real ComponentActivity wraps it together with the
        // value of onRetainCustomNonConfigurationInstance.
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        g.performRestore(savedInstanceState);
        availableContext = this;
        for (ContextListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        ensureViewModelStore();
        // ON_CREATE, ON_START and ON_RESUME fire inside these super calls, so before a subclass's
        // code that follows super runs; the real ComponentActivity sends them once the whole
        // callback has returned.
        d.d(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d.d(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d.d(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        d.d(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d.d(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d.d(n_2.ON_DESTROY);
        availableContext = null;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (d.c.compareTo(o_2.CREATED) > 0) {
            d.setCurrentState(o_2.CREATED);
        }
        super.onSaveInstanceState(outState);
        g.performSave(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(A1.r_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(A1.r_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!l.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!l.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** The activity's CreationExtras: the application under AndroidViewModelFactory's key. */
    private static final class Extras extends D1.b_2 {
        Extras(Object application) {
            map.put(a_2.Factory.APPLICATION_KEY, application);
        }
    }
}
