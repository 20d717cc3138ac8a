// Stand-in for the DisposableEffect block of androidx.compose.ui.window.Dialog (R8 lambda, tag 0) under its obfuscated name X0.a_2: shows the dialog, and on dispose dismisses it and disposes its composition.
package X0;

import androidx.compose.runtime.DisposableEffectResult;

public final class a_2 implements j2.c_2 {
    private final s_2 wrapper;

    public a_2(s_2 wrapper, int tag) {
        if (tag != 0) {
            throw new IllegalArgumentException("X0.a_2: no block for tag " + tag);
        }
        this.wrapper = wrapper;
    }

    @Override
    public Object g(Object scope) {
        wrapper.show();
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                wrapper.dismiss();
                wrapper.disposeComposition();
            }
        };
    }
}
