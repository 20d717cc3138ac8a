// Stand-in for the empty onDispose result of androidx.compose.ui.window.Popup's effects under its obfuscated name X0.f.
package X0;

import androidx.compose.runtime.DisposableEffectResult;

public final class f implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
