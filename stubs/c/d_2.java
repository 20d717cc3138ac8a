// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its obfuscated name c.d_2 (a: its composition local, null by default).
package c;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d_2 {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private d_2() {
    }
}
