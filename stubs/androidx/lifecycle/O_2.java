// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name androidx.lifecycle.O_2.
package androidx.lifecycle;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Lives in a ViewModelStore until the store is cleared; its scope is cancelled then. */
public abstract class O_2 {
    /**
     * Only the scope is cancelled on clear; the real ViewModel also closes any Closeable added to
     * it.
     */
    private CoroutineScope scope;
    private boolean cleared;

    protected void onCleared() {
    }

    /** viewModelScope: Dispatchers.Main.immediate (the main looper) plus a SupervisorJob. */
    final synchronized CoroutineScope scope() {
        if (scope == null) {
            CoroutineContext main;
            try {
                main = Dispatchers.getMain().getImmediate();
            } catch (IllegalStateException | NotImplementedError e) {
                main = EmptyCoroutineContext.INSTANCE;
            }
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(main));
            if (cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    /** Called by the store: cancels the scope, then onCleared. */
    final void clear() {
        CoroutineScope current;
        synchronized (this) {
            cleared = true;
            current = scope;
        }
        if (current != null) {
            CoroutineScopeKt.cancel(current, null);
        }
        onCleared();
    }
}
