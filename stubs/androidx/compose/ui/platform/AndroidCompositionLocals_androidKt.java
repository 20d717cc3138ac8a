// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (its locals under their obfuscated field names); the host view A0.x0_2 provides them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final ProvidableCompositionLocal<Object> a = local("LocalConfiguration");
    /** LocalContext. */
    public static final ProvidableCompositionLocal<Object> b = local("LocalContext");
    /** LocalView. */
    public static final ProvidableCompositionLocal<Object> f_2 = local("LocalView");
    private static final ProvidableCompositionLocal<Object> lifecycleOwner = local("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    private static ProvidableCompositionLocal<Object> local(String name) {
        // Every local here is static, while the real LocalConfiguration is a compositionLocalOf
        // whose readers recompose when it changes.
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static ProvidableCompositionLocal<Object> getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
