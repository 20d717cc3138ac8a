// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name modifier.Alignment (the constants of b0.b_2; Center is passed as a column's horizontal alignment).
package modifier;

import b0.b_2;
import b0.g_2;

public final class Alignment {
    public static final g_2 Center = b_2.q;
    public static final g_2 CenterHorizontally = b_2.q;

    private Alignment() {
    }
}
