// Stand-in for androidx.core.view.ViewCompat under its obfuscated name l1.G_2 (a its static view map, j = setWindowInsetsAnimationCallback); window insets stay zero on this host (see y.M_2).
package l1;

import android.view.View;

import java.util.WeakHashMap;

public final class G_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private G_2() {
    }

    /** setWindowInsetsAnimationCallback: no insets animate on this host. */
    public static void j(View view, Object callback) {
    }
}
