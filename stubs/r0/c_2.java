// Stand-in for an R8-merged static holder under its obfuscated name r0.c_2; here its ViewTreeSavedStateRegistryOwner members p (find) and w (set).
package r0;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class c_2 {
    // The owners set on views, as the real view tag would hold them (weak: an owner holds its views).
    private static final WeakHashMap<View, WeakReference<I1.f.Owner>> OWNERS = new WeakHashMap<>();

    private c_2() {
    }

    /** View.findViewTreeSavedStateRegistryOwner: the nearest owner on this view or a parent. */
    public static I1.f.Owner p(View view) {
        synchronized (OWNERS) {
            Object current = view;
            while (current instanceof View v) {
                WeakReference<I1.f.Owner> owner = OWNERS.get(v);
                I1.f.Owner found = owner == null ? null : owner.get();
                if (found != null) {
                    return found;
                }
                current = v.getParent();
            }
            return null;
        }
    }

    /** View.setViewTreeSavedStateRegistryOwner. */
    public static void w(View view, I1.f.Owner owner) {
        synchronized (OWNERS) {
            OWNERS.put(view, new WeakReference<>(owner));
        }
    }
}
