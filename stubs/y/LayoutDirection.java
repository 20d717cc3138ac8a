// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (current; misnamed) under the invented name y.LayoutDirection; hands on to y.J_2.
package y;

import androidx.compose.runtime.Composer;

public final class LayoutDirection {
    private LayoutDirection() {
    }

    public static g0_2 e(Composer composer) {
        return J_2.e(composer);
    }
}
