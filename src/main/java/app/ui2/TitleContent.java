/*
 * Draws one title whose text comes either from the stored string or from a fixed string resource,
 * as kind decides. Kind 0 and the default share O0.n_2.Q(18) and colors.onSurface, so those two
 * titles differ only in text. title is read only by kinds 0 and 1. The two-argument constructor
 * leaves it null.
 */
package app.ui2;

import M.G1_2;

import app.theme.BinauralColors;

import de.valronia.app.R;

/**
 * Text content chosen by kind: 0 is the session-rating dialog's title (the given title), 1 the
 * highlighted preset-name message (the Kotlin composable CenteredMessage), 12 the name dialog's
 * fixed title.
 */
public final class TitleContent implements j2.e_2 {
    public final BinauralColors colors;
    public final String title;
    public final int kind;

    public TitleContent(BinauralColors colors, String title, int kind) {
        this.colors = colors;
        this.title = title;
        this.kind = kind;
    }

    /** A title that comes from the resources (kind 12). */
    public TitleContent(BinauralColors colors, int kind) {
        this(colors, null, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // This two-argument lambda masks with 3, not 17. It skips when bit 0 is clear and bit 1 is
        // set, e.g. 2 or 6, and composer.B() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return W1.o_2.a;
        }
        BinauralColors colors = this.colors;
        // Kind 12 has no case of its own: every kind other than 0 and 1, e.g. 5, draws the name
        // dialog's title.
        switch (this.kind) {
            case 0:
                G1_2.b(this.title, null, colors.onSurface, O0.n_2.Q(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
                break;
            case 1:
                // CenteredMessage.kt is compiled by the Compose compiler: it takes the runtime's own
                // composer.
                ItemTitleKt.CenteredMessage(colors, this.title, runtime.RuntimeComposer.real(composer), 0);
                break;
            default:
                G1_2.b(m2.a_2.O(R.string.name_dialog_title, composer), null, colors.onSurface, O0.n_2.Q(18), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
                break;
        }
        return W1.o_2.a;
    }
}
