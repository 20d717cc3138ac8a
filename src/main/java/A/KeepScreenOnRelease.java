/*
 * Holds the view whose keep-screen-on flag an effect raised, and lowers that flag in dispose; kind
 * is only stored, since dispose does the same for every instance.
 */
package A;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose result of KeepScreenOnEffect (kind 6): when the effect leaves the composition or
 * runs again, the view no longer keeps the screen on.
 */
public final class KeepScreenOnRelease implements DisposableEffectResult {
    public final int kind;
    public final View view;

    public KeepScreenOnRelease(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void dispose() {
        view.setKeepScreenOn(false);
    }
}
