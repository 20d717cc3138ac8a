// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignment (the constants of b0.b_2).
package ui;

import b0.b_2;
import b0.g_2;
import b0.h_2;

public final class Alignment {
    public static final g_2 start = b_2.p;
    public static final g_2 centerHorizontally = b_2.q;
    public static final g_2 CenterHorizontally = b_2.q;
    public static final h_2 top = b_2.m;
    public static final h_2 centerVertically = b_2.n;

    private Alignment() {
    }
}
