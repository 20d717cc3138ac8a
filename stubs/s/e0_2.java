// Stand-in for the Transition's DisposableEffect result under its obfuscated name s.e0_2 (nothing to dispose, as no frame loop runs).
package s;

import androidx.compose.runtime.DisposableEffectResult;

public final class e0_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
