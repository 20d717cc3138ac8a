// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its obfuscated name Y.k_2 (a: LocalSaveableStateRegistry, null by default).
package Y;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k_2 {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private k_2() {
    }
}
