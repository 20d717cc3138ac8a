// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name modifiers.Alignments (the constants of b0.b_2).
package modifiers;

import b0.b_2;
import b0.g_2;
import b0.h_2;
import b0.i_2;

public final class Alignments {
    public static final i_2 CENTER = b_2.h;
    public static final g_2 START = b_2.p;
    public static final g_2 CENTER_HORIZONTALLY = b_2.q;
    public static final h_2 TOP = b_2.m;
    public static final h_2 CENTER_VERTICALLY = b_2.n;

    private Alignments() {
    }
}
