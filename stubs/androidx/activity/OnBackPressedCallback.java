// Stand-in for androidx.activity.OnBackPressedCallback (the code never names it; BackHandler's callback c.a_2 extends it).
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    private final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Removes the callback from every dispatcher it was added to. */
    public final void remove() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
    }

    void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }

    void removeCancellable(Runnable cancellable) {
        cancellables.remove(cancellable);
    }
}
