// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (current) under its obfuscated name y.J_2.
package y;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class J_2 {
    private J_2() {
    }

    /** WindowInsetsHolder.current: the holder of LocalView. */
    public static g0_2 e(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f_2);
        // Unlike WindowInsetsHolder.current, accessors (t) are never counted here.
        return g0_2.v.computeIfAbsent(view, g0_2::new);
    }
}
