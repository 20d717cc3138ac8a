// Stand-in for androidx.activity.OnBackPressedDispatcher (the code never names it; b.x_2.a() returns it).
package androidx.activity;

import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import java.util.ArrayDeque;
import java.util.Iterator;

/** Back goes to the most recently added enabled callback, else to the fallback. */
public final class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(OnBackPressedCallback callback) {
        add(callback);
    }

    /** The callback is active while the owner is started; it goes when the owner is destroyed. */
    public void addCallback(t_2 owner, OnBackPressedCallback callback) {
        v_2 lifecycle = owner.getLifecycle();
        if (lifecycle.c == o_2.DESTROYED) {
            return;
        }
        LifecycleCallback entry = new LifecycleCallback(lifecycle, callback);
        lifecycle.a(entry);
        callback.addCancellable(entry);
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        Iterator<OnBackPressedCallback> newestFirst = callbacks.descendingIterator();
        while (newestFirst.hasNext()) {
            OnBackPressedCallback callback = newestFirst.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }

    /**
     * Only queues the callback and its cancellable, unlike androidx.activity, whose dispatcher
     * also hooks each callback's enabled changes and, on newer Android versions, registers with
     * the platform's back-invoked dispatcher and passes on predictive back progress.
     */
    private Runnable add(OnBackPressedCallback callback) {
        callbacks.add(callback);
        Runnable cancellable = new Runnable() {
            @Override
            public void run() {
                callbacks.remove(callback);
                callback.removeCancellable(this);
            }
        };
        callback.addCancellable(cancellable);
        return cancellable;
    }

    /** Adds the callback on ON_START, takes it out on ON_STOP; run() cancels it for good. */
    private final class LifecycleCallback implements v_2.Observer, Runnable {
        private final v_2 lifecycle;
        private final OnBackPressedCallback callback;
        private Runnable current;

        LifecycleCallback(v_2 lifecycle, OnBackPressedCallback callback) {
            this.lifecycle = lifecycle;
            this.callback = callback;
        }

        @Override
        public void onStateChanged(t_2 source, n_2 event) {
            if (event == n_2.ON_START) {
                current = add(callback);
            } else if (event == n_2.ON_STOP) {
                takeOut();
            } else if (event == n_2.ON_DESTROY) {
                run();
            }
        }

        @Override
        public void run() {
            lifecycle.removeObserver(this);
            callback.removeCancellable(this);
            takeOut();
        }

        private void takeOut() {
            if (current != null) {
                current.run();
                current = null;
            }
        }
    }
}
