/*
 * g ignores its scope and returns a DisposableEffectResult whose dispose calls onDisposed.c, so
 * nothing runs on entry and the action runs at each disposal; kind is only stored.
 */
package G2;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The alarm editor's DisposableEffect body (kind 4): nothing on start, and onDisposed when the
 * editor leaves the composition.
 */
public final class AlarmEditorEffect implements j2.c_2 {
    public final int kind;
    public final j2.a_2 onDisposed;

    public AlarmEditorEffect(int kind, j2.a_2 onDisposed) {
        this.kind = kind;
        this.onDisposed = onDisposed;
    }

    @Override
    public final Object g(Object scope) {
        return (DisposableEffectResult) onDisposed::c;
    }
}
