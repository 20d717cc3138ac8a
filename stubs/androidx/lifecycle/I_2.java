// Stand-in for R8-merged androidx.lifecycle top-level functions (ViewModelKt.viewModelScope, ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner) under their obfuscated holder androidx.lifecycle.I_2.
package androidx.lifecycle;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class I_2 {
    // The owners set on views, as the real view tags would hold them (no tag ids exist here); the
    // reference is weak because an owner usually holds its own views.
    private static final WeakHashMap<View, WeakReference<t_2>> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final WeakHashMap<View, WeakReference<U_2>> STORE_OWNERS = new WeakHashMap<>();

    private I_2() {
    }

    /** ViewModel.viewModelScope. */
    public static CoroutineScope g(O_2 viewModel) {
        return viewModel.scope();
    }

    /** View.findViewTreeLifecycleOwner: the nearest owner on this view or a parent. */
    public static t_2 d(View view) {
        return find(LIFECYCLE_OWNERS, view);
    }

    /** View.findViewTreeViewModelStoreOwner. */
    public static U_2 e(View view) {
        return find(STORE_OWNERS, view);
    }

    /** View.setViewTreeLifecycleOwner. */
    public static void h(View view, t_2 owner) {
        synchronized (LIFECYCLE_OWNERS) {
            // An owner held only here may be collected, and lookups then pass over this view; the
            // real view tag holds its owner strongly.
            LIFECYCLE_OWNERS.put(view, new WeakReference<>(owner));
        }
    }

    /** View.setViewTreeViewModelStoreOwner. */
    public static void i(View view, U_2 owner) {
        synchronized (STORE_OWNERS) {
            STORE_OWNERS.put(view, new WeakReference<>(owner));
        }
    }

    private static <T> T find(WeakHashMap<View, WeakReference<T>> owners, View view) {
        synchronized (owners) {
            Object current = view;
            while (current instanceof View v) {
                WeakReference<T> owner = owners.get(v);
                T found = owner == null ? null : owner.get();
                if (found != null) {
                    return found;
                }
                current = v.getParent();
            }
            return null;
        }
    }
}
