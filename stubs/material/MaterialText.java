// Stand-in for androidx.compose.material3.TextKt (Text) under the name material.MaterialText: M.G1_2 under another name.
package material;

import b0.q_2;

import runtime.RuntimeComposer;

public final class MaterialText extends M.G1_2 {
    private MaterialText() {
    }

    public static void Text(String text, q_2 modifier, long color, long fontSize, N0.u_2 fontWeight, N0.m_2 fontFamily,
            long letterSpacing, T0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, I0.L_2 style, RuntimeComposer composer, int changed, int changed1, int defaults) {
        // Takes no fontStyle, textDecoration or onTextLayout, which material3 Text also accepts.
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, q_2 modifier, long color, long fontSize, N0.u_2 fontWeight, N0.m_2 fontFamily,
            long letterSpacing, T0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, I0.L_2 style, RuntimeComposer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
