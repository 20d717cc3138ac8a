// Stand-in for androidx.activity.compose.ComponentActivityKt under its obfuscated name c.b_2 (a: the content view's layout params, matching the parent both ways).
package c;

import android.view.ViewGroup;

public final class b_2 {
    /**
     * Activity-compose's own use WRAP_CONTENT, not MATCH_PARENT.
     */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);

    private b_2() {
    }
}
