// Stand-in for androidx.compose.foundation.layout.InsetsListener under its obfuscated name y.M_2: asks for the insets once its view is attached (they stay zero on this host).
package y;

import android.view.View;

public final class M_2 implements View.OnAttachStateChangeListener {
    final g0_2 holder;

    M_2(g0_2 holder) {
        this.holder = holder;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
