// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion's viewMap under the invented name layout.ViewCompanion (cache is y.g0_2.v).
package layout;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompanion {
    public static final WeakHashMap<View, y.g0_2> cache = y.g0_2.v;

    private ViewCompanion() {
    }
}
