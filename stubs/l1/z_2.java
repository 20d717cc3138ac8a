// Stand-in for androidx.core.view.ViewCompat.Api21Impl under its obfuscated name l1.z_2 (h = setOnApplyWindowInsetsListener); window insets stay zero on this host (see y.M_2).
package l1;

import android.view.View;

public final class z_2 {
    private z_2() {
    }

    /** setOnApplyWindowInsetsListener: y.M_2 takes no insets on this host. */
    public static void h(View view, Object listener) {
    }
}
