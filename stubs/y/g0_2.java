// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name y.g0_2: one per view (v), with the insets the code reads; they are zero on this host.
package y;

import android.view.View;

import java.util.WeakHashMap;

public final class g0_2 {
    /** viewMap: the holder of each view. */
    public static final WeakHashMap<View, g0_2> v = new WeakHashMap<>();

    /** systemBars (WindowInsetsCompat.Type.systemBars() = 7). */
    public final a_2 e = new a_2(7, "systemBars");
    /** safeDrawing. */
    public final a_2 k = new a_2(7 | 128 | 8, "safeDrawing");
    /** systemBars under its invented name. */
    public final a_2 systemBars = e;
    /** safeDrawing under its invented name (layout.LayoutDirection.current(..).start is y.LayoutDirection.e(..).k). */
    public final a_2 start = k;
    /** accessors: how many compositions read the holder. */
    public int t;
    /** insetsListener. */
    public final M_2 u = new M_2(this);

    g0_2(View view) {
    }
}
