/*
 * Draws a single text button. Its click action is onDismiss, and its label is a ThemedTextContent
 * built from the captured colors with kind 16. It uses the same flag check as the other content
 * blocks to choose between calling composer.P() and drawing the button.
 */
package app.ui2;

import app.theme.BinauralColors;

import kotlin.jvm.functions.Function0;

/**
 * Dismiss button of the session-rating dialog (kind 0) and the name dialog (kind 3): a text button
 * labelled Cancel that runs onDismiss.
 */
public final class DismissAction implements j2.e_2 {
    public final Function0 onDismiss;
    public final BinauralColors colors;
    public final int kind;

    public DismissAction(Function0 onDismiss, BinauralColors colors, int kind) {
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // onDismiss goes straight in as the button's first argument, and the label is wrapped
            // by X.f.b under a fixed key.
            M.U0_2.i(this.onDismiss, null, false, null, null, null, X.f.b(-1902315440, new ThemedTextContent(this.colors, 16), composer),
                    composer, 805306368, 510);
        }
        return W1.o_2.a;
    }
}
