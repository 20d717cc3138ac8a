// Stand-in for androidx.compose.foundation.ClickableKt under its real name (clickable$default); hands on to a_2.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static b0.ModifierChain clickable(b0.q_2 modifier, boolean enabled, String onClickLabel, G0.f role,
            Function0 onClick, int mask) {
        return a_2.e(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
