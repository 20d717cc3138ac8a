// Stand-in for androidx.core.view.ViewCompat's unhandled-key dispatch under the invented name viewcompat.ViewKeyUtils.
package viewcompat;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

public final class ViewKeyUtils {
    /** A ViewCompat static the copied code reads but does not use. */
    public static final WeakHashMap<View, Object> pendingViews = new WeakHashMap<>();

    private ViewKeyUtils() {
    }

    /** dispatchUnhandledKeyEventBeforeCallback: from API 28 the framework does this itself. */
    public static boolean dispatchToView(View root, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        return KeyTagState.at(root).dispatch(root, event);
    }
}
