// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (merged) under the obfuscated name androidx.compose.foundation.a_2; a click becomes the host's Clickable element.
package androidx.compose.foundation;

import b0.ModifierChain;
import b0.q_2;

import host.Clickable;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** Color.Unspecified. */
    private static final long UNSPECIFIED = 16L;

    private a_2() {
    }

    /** background(brush) with the default RectangleShape (null here). */
    public static ModifierChain a(q_2 modifier, Object brush) {
        return ModifierChain.then(modifier, new BackgroundElement(UNSPECIFIED, brush, null));
    }

    /** background(color, shape). */
    public static ModifierChain b(q_2 modifier, long color, Object shape) {
        return ModifierChain.then(modifier, new BackgroundElement(color, null, shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick)$default: bits 0 to 2 of mask mean enabled = true, no label, no role. */
    @SuppressWarnings("unchecked")
    public static ModifierChain e(q_2 modifier, boolean enabled, String onClickLabel, G0.f role, Function0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        // The role is dropped even when bit 2 of mask is clear, whereas Compose's clickable puts
        // it into the node's semantics.
        return ModifierChain.then(modifier, new Clickable(isEnabled, label, onClick));
    }
}
