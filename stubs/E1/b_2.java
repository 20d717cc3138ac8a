// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name E1.b_2: a composition local, null by default; a(composer) reads it.
package E1;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    /** The composition local itself. */
    public static final ProvidableCompositionLocal<Object> LOCAL = CompositionLocalKt.compositionLocalOf(
            SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private b_2() {
    }

    /** current: the provided owner, else the view tree's (LocalView's findViewTreeViewModelStoreOwner), else null. */
    public static androidx.lifecycle.U_2 a(Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner != null) {
            return (androidx.lifecycle.U_2) owner;
        }
        return androidx.lifecycle.I_2.e((View) composer.consume(AndroidCompositionLocals_androidKt.f_2));
    }
}
