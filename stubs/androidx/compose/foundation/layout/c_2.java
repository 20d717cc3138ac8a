// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMax*, width, height, size) under its obfuscated name androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

import b0.ModifierChain;
import b0.q_2;

public final class c_2 {
    /** FillWholeMaxSize. */
    public static final FillElement b = new FillElement("both", 1f);

    private c_2() {
    }

    /** fillMaxHeight(). */
    public static ModifierChain b(q_2 modifier) {
        return ModifierChain.then(modifier, new FillElement("vertical", 1f));
    }

    /** fillMaxSize(). */
    public static ModifierChain c(q_2 modifier) {
        return ModifierChain.then(modifier, b);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain d(q_2 modifier, float fraction) {
        return ModifierChain.then(modifier, new FillElement("horizontal", fraction));
    }

    /** height(height). */
    public static ModifierChain e(q_2 modifier, float height) {
        return ModifierChain.then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** size(size). */
    public static ModifierChain i(q_2 modifier, float size) {
        return ModifierChain.then(modifier, new SizeElement(size, size, size, size));
    }

    /** width(width). */
    public static ModifierChain m(q_2 modifier, float width) {
        return ModifierChain.then(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }
}
