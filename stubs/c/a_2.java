// Stand-in for BackHandler's OnBackPressedCallback under its obfuscated name c.a_2: a back press runs the current onBack.
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;

public final class a_2 extends OnBackPressedCallback {
    private final State<?> onBack;

    public a_2(boolean enabled, State<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((j2.a_2) onBack.getValue()).c();
    }
}
