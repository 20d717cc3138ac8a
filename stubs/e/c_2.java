// Stand-in for the LifecycleEventObserver that ActivityResultRegistry.register adds, under its obfuscated name e.c_2.
package e;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import kotlin.jvm.functions.Function1;

public final class c_2 implements v_2.Observer {
    public final b.j a;
    public final String b;
    /** The ActivityResultCallback. */
    public final Function1<Object, ?> c;
    public final A1.r_2 d;

    public c_2(b.j registry, String key, Function1<Object, ?> callback, A1.r_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = callback;
        this.d = contract;
    }

    @Override
    public void onStateChanged(t_2 source, n_2 event) {
        if (event == n_2.ON_START) {
            a.started(this);
        } else if (event == n_2.ON_STOP) {
            a.stopped(b);
        } else if (event == n_2.ON_DESTROY) {
            a.unregister(b);
        }
    }
}
