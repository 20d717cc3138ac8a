// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name uicore.Alignments (the constants of b0.b_2).
package uicore;

import b0.b_2;
import b0.g_2;
import b0.h_2;

public final class Alignments {
    public static final g_2 START = b_2.p;
    public static final h_2 CENTER_VERTICALLY = b_2.n;

    private Alignments() {
    }
}
