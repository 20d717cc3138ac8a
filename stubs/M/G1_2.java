// Stand-in for androidx.compose.material3.TextKt (Text) under its obfuscated name M.G1_2.
package M;

import b0.q_2;

import host.Emit;
import host.TextElement;

import runtime.RuntimeComposer;

public class G1_2 {
    protected G1_2() {
    }

    /** Text: a node showing the text; colour, size and the rest only change its looks. */
    public static void b(String text, q_2 modifier, long color, long fontSize, N0.u_2 fontWeight, N0.m_2 fontFamily,
            long letterSpacing, T0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, I0.L_2 style, RuntimeComposer composer, int changed, int changed1, int defaults) {
        // maxLines and overflow are ignored here: the node always holds the whole text.
        Emit.node(composer, U0_2.modifier(modifier, defaults, 2).e(new TextElement(text)), null);
    }
}
