// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under its obfuscated name A0.c1_2 (a: the node).
package A0;

import android.graphics.Rect;

public final class c1_2 {
    public final G0.n_2 a;
    public final Rect b;

    public c1_2(G0.n_2 node, Rect adjustedBounds) {
        a = node;
        b = adjustedBounds;
    }
}
