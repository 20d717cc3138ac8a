// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangements (the constants of y.i_2).
package layout;

import y.c_2;
import y.d_2;
import y.f;
import y.i_2;

public final class Arrangements {
    public static final d_2 START = i_2.a;
    public static final c_2 TOP = i_2.c;
    public static final f CENTER = i_2.d;
    public static final f SPACE_BETWEEN = i_2.f;

    private Arrangements() {
    }
}
