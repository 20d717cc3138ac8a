// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.ArrangementCompanion (the constants of y.i_2 under the names the code uses).
package layout;

import y.c_2;
import y.d_2;
import y.f;
import y.i_2;

public final class ArrangementCompanion {
    public static final d_2 Start = i_2.a;
    public static final d_2 start = i_2.a;
    public static final d_2 defaultArrangement = i_2.a;
    public static final d_2 rowArrangement = i_2.a;
    public static final d_2 end = i_2.b;
    public static final c_2 Top = i_2.c;
    public static final c_2 TOP = i_2.c;
    public static final c_2 top = i_2.c;
    public static final c_2 columnArrangement = i_2.c;
    public static final f Center = i_2.d;
    public static final f SPACE_BETWEEN = i_2.f;
    public static final f spaceBetween = i_2.f;

    private ArrangementCompanion() {
    }

    public static ColumnOptions spacedBy(float space) {
        return i_2.g(space);
    }
}
