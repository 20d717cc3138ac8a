// Stand-in for androidx.lifecycle.LifecycleRegistry (the Lifecycle of an owner) under its obfuscated name androidx.lifecycle.v_2.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Moves its observers one event at a time to the owner's state, in the order they were added. */
public class v_2 {
    /** LifecycleEventObserver. */
    public interface Observer {
        void onStateChanged(t_2 source, n_2 event);
    }

    /** The current state. */
    public o_2 c = o_2.INITIALIZED;
    /**
     * The owner is held strongly and no call checks the thread; the real LifecycleRegistry keeps a
     * weak owner and enforces the main thread.
     */
    private final t_2 owner;
    private final LinkedHashMap<Observer, o_2> observers = new LinkedHashMap<>();
    private boolean syncing;
    private boolean again;

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    public o_2 getCurrentState() {
        return c;
    }

    /** addObserver: the new observer is brought up to the current state at once. */
    public void a(Observer observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, c == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        sync();
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent. */
    public void d(n_2 event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(o_2 state) {
        if (c == state) {
            return;
        }
        if (c == o_2.INITIALIZED && state == o_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in " + owner);
        }
        c = state;
        sync();
        if (c == o_2.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        if (syncing) {
            again = true;
            return;
        }
        syncing = true;
        try {
            do {
                again = false;
                ArrayList<Observer> added = new ArrayList<>(observers.keySet());
                for (int i = added.size() - 1; i >= 0; i--) {
                    move(added.get(i), true);
                }
                for (Observer observer : added) {
                    move(observer, false);
                }
            } while (again);
        } finally {
            syncing = false;
        }
    }

    /** Down moves go newest observer first, up moves oldest first, one event at a time. */
    private void move(Observer observer, boolean down) {
        o_2 state = observers.get(observer);
        while (state != null && (down ? state.compareTo(c) > 0 : state.compareTo(c) < 0)) {
            n_2 event = down ? n_2.downFrom(state) : n_2.upFrom(state);
            if (event == null) {
                return;
            }
            state = event.getTargetState();
            observers.put(observer, state);
            observer.onStateChanged(owner, event);
            state = observers.get(observer);
        }
    }
}
