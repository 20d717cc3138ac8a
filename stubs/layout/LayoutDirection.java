// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (current; misnamed) under the invented name layout.LayoutDirection; hands on to y.J_2.
package layout;

import androidx.compose.runtime.Composer;

public final class LayoutDirection {
    private LayoutDirection() {
    }

    public static y.g0_2 current(Composer composer) {
        return y.J_2.e(composer);
    }
}
