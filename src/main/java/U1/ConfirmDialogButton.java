/*
 * Composes one text button of the confirm dialog. invoke returns early when the skip check passes;
 * otherwise it picks the label by kind and hands onClick, the label lambda and fixed flags to
 * M.U0_2.i.
 */
package U1;

import app.theme.BinauralColors;
import app.ui2.ThemedTextContent;

/**
 * The two buttons of ComposeHelpers.ConfirmDialog (the review prompt): kind 1 is the confirm
 * button (rate now), kind 2 the dismiss button (not now). Each is a text button running its
 * action, labelled by ThemedTextContent 0 and 1.
 */
public final class ConfirmDialogButton implements j2.e_2 {
    public final j2.a_2 onClick;
    public final BinauralColors colors;
    public final int kind;

    public ConfirmDialogButton(j2.a_2 onClick, BinauralColors colors, int kind) {
        this.onClick = onClick;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.p_2 composer = (P.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return W1.o_2.a;
        }
        // Only kind 1 is tested, so any other kind, not just 2, gives the dismiss button. Both
        // branches share onClick and differ only in the label kind and the group key.
        switch (kind) {
            case 1:
                M.U0_2.i(onClick, null, false, null, null, null,
                        X.f.b(-1284137006, new ThemedTextContent(colors, 0), composer), composer, 805306368, 510);
                break;
            default:
                M.U0_2.i(onClick, null, false, null, null, null,
                        X.f.b(-1284135981, new ThemedTextContent(colors, 1), composer), composer, 805306368, 510);
                break;
        }
        return W1.o_2.a;
    }
}
