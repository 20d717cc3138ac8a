// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion's viewMap under the invented name layout.InsetsHolder (viewMap is y.g0_2.v).
package layout;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, y.g0_2> viewMap = y.g0_2.v;

    private InsetsHolder() {
    }
}
