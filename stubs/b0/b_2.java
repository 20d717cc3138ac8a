// Stand-in for androidx.compose.ui.Alignment.Companion (the alignment constants) under its obfuscated name b0.b_2.
package b0;

public final class b_2 {
    /** TopStart. */
    public static final i_2 d = new i_2(-1f, -1f);
    /** Center. */
    public static final i_2 h = new i_2(0f, 0f);
    /** BottomCenter. */
    public static final i_2 k = new i_2(0f, 1f);
    /** Top. */
    public static final h_2 m = new h_2(-1f);
    /** CenterVertically. */
    public static final h_2 n = new h_2(0f);
    /** Start. */
    public static final g_2 p = new g_2(-1f);
    /** CenterHorizontally. */
    public static final g_2 q = new g_2(0f);

    private b_2() {
    }
}
