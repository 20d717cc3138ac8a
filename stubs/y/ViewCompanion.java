// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion's viewMap under the invented name y.ViewCompanion (v is y.g0_2.v).
package y;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompanion {
    public static final WeakHashMap<View, g0_2> v = g0_2.v;

    private ViewCompanion() {
    }
}
