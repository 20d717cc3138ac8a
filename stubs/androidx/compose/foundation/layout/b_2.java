// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding, PaddingValues) under its obfuscated name androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

import b0.ModifierChain;
import b0.q_2;

import y.T_2;

/**
 * Negative amounts are kept as given, here and in the PaddingValues of a, whereas Compose rejects
 * a negative padding with an IllegalArgumentException.
 */
public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(horizontal, vertical)$default: bit 0 / 1 of mask leaves horizontal / vertical at 0. */
    public static T_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new T_2(h, v, h, v);
    }

    /** padding(all). */
    public static ModifierChain g(q_2 modifier, float all) {
        return j(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain h(q_2 modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default: bit 0 / 1 of mask leaves horizontal / vertical at 0. */
    public static ModifierChain i(q_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain j(q_2 modifier, float start, float top, float end, float bottom) {
        return ModifierChain.then(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom)$default: bits 0 to 3 of mask leave start, top, end, bottom at 0. */
    public static ModifierChain k(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
