// Stand-in for androidx.core.view.WindowCompat's API 30 and 35 paths under their obfuscated holder h1.a_2.
package h1;

import android.view.Window;

public final class a_2 {
    private a_2() {
    }

    /** API 35. */
    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** API 30. */
    public static void d(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
