// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under the invented name viewcompat.KeyTagState (one per root view, kept in its tag 2131296421).
package viewcompat;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class KeyTagState {
    /** ViewCompat.OnUnhandledKeyEventListenerCompat, kept in a view's tag 2131296422. */
    public interface Listener {
        boolean onUnhandledKeyEvent(View view, KeyEvent event);
    }

    /** sViewsWithListeners: the views that have unhandled-key listeners. */
    public static final ArrayList<WeakReference<View>> cachedList = new ArrayList<>();

    /** mViewsContainingListeners: those views and their parents, rebuilt on every key down. */
    public WeakHashMap<View, Boolean> pending;
    /** mCapturedKeys: the view that consumed each key code's down event. */
    public SparseArray<WeakReference<View>> references;
    /** mLastDispatchedPreViewKeyEvent. */
    public WeakReference<KeyEvent> lastEvent;

    static KeyTagState at(View root) {
        KeyTagState state = (KeyTagState) root.getTag(2131296421);
        if (state == null) {
            state = new KeyTagState();
            root.setTag(2131296421, state);
        }
        return state;
    }

    /** dispatch: the deepest view with listeners that consumes the event, searched from root. */
    boolean dispatch(View root, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            recalcViewsWithUnhandled();
        }
        View consumer = dispatchInOrder(root, event);
        if (event.getAction() == KeyEvent.ACTION_DOWN && consumer != null && !KeyEvent.isModifierKey(event.getKeyCode())) {
            if (references == null) {
                references = new SparseArray<>();
            }
            // This stub has no preDispatch, so references is never read and lastEvent never set;
            // UnhandledKeyEventManager.preDispatch sends later events of a captured key code to
            // that view.
            references.put(event.getKeyCode(), new WeakReference<>(consumer));
        }
        return consumer != null;
    }

    private View dispatchInOrder(View view, KeyEvent event) {
        if (pending == null || !pending.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup group) {
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View consumer = dispatchInOrder(group.getChildAt(i), event);
                if (consumer != null) {
                    return consumer;
                }
            }
        }
        @SuppressWarnings("unchecked")
        ArrayList<Listener> listeners = (ArrayList<Listener>) view.getTag(2131296422);
        if (listeners != null) {
            for (int i = listeners.size() - 1; i >= 0; i--) {
                if (listeners.get(i).onUnhandledKeyEvent(view, event)) {
                    return view;
                }
            }
        }
        return null;
    }

    private void recalcViewsWithUnhandled() {
        if (pending != null) {
            pending.clear();
        }
        synchronized (cachedList) {
            if (cachedList.isEmpty()) {
                return;
            }
            if (pending == null) {
                pending = new WeakHashMap<>();
            }
            for (int i = cachedList.size() - 1; i >= 0; i--) {
                View view = cachedList.get(i).get();
                if (view == null) {
                    cachedList.remove(i);
                    continue;
                }
                pending.put(view, Boolean.TRUE);
                for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                    pending.put((View) parent, Boolean.TRUE);
                }
            }
        }
    }
}
