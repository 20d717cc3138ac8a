/*
 * Draws one piece of text in a colour from the stored BinauralColors, with kind choosing both the
 * string and the colour. Most kinds go through label, which fixes the size argument at
 * O0.n_2.Q(14) and varies only text and colour. Kinds 2, 3 and 14 call M.G1_2.b directly because
 * they also pass a modifier, another size or a font family. The skip check runs before any colour
 * is read, so a skipped call touches neither colors nor kind.
 */
package app.ui2;

import app.theme.BinauralColors;
import app.theme.BinauralTheme;
import de.valronia.app.R;

/**
 * Content drawn in the palette's colours, chosen by kind: list items of the main screen (3 the
 * title at its top, 2 the header over the presets) and of the statistics (14 the card shown
 * without sessions), and labels of buttons: 0 and 1 the review prompt's, 4 and 12 the paywall's
 * and the purchase screen's, 5 and 6 the onboarding's (next, get started), 7 reset to preset, 8
 * save the timeline as a preset, 9 save in the name dialog, 11, 18 and 19 the options card's, 15
 * and 16 the alarm editor's, 17 the notice card's.
 */
public final class ThemedTextContent implements j2.f {
    public final BinauralColors colors;
    /**
     * Kinds without a case, such as 10, 13, 19 or a negative value, reach the default branch.
     */
    public final int kind;

    public ThemedTextContent(BinauralColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // As in the other three-argument blocks, 17 keeps bits 0 and 4. Values like 16 or 48 skip
        // when composer.B() is true, while 0 or 17 always draw.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return W1.o_2.a;
        }
        BinauralColors colors = this.colors;
        b0.n_2 modifier = b0.n_2.a;
        switch (kind) {
            case 0:
                label(R.string.review_prompt_rate, colors.accentPrimary, composer);
                break;
            case 1:
                label(R.string.prompt_not_now, colors.onSurfaceMuted, composer);
                break;
            case 2:
                // Kind 2 is the only one with a modifier from b_2.k, given 8 as its second
                // argument. It passes O0.n_2.Q(12) and N0.u_2.j_2, and colour onSurfaceMuted.
                M.G1_2.b(m2.a_2.O(R.string.main_presets_title, composer),
                        androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13), colors.onSurfaceMuted,
                        O0.n_2.Q(12), N0.u_2.j_2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                break;
            case 3:
                // Kind 3 has no modifier and passes O0.n_2.Q(28) and BinauralTheme.fontFamily. It
                // is the only kind that sets a font family.
                M.G1_2.b(m2.a_2.O(R.string.app_name, composer), null, colors.accentPrimary, O0.n_2.Q(28), null,
                        BinauralTheme.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
                break;
            case 4:
                label(R.string.premium_all_offers, colors.onSurfaceMuted, composer);
                break;
            case 5:
                label(R.string.onboarding_next, colors.onAccent, composer);
                break;
            case 6:
                label(R.string.onboarding_start, colors.onAccent, composer);
                break;
            case 7:
                label(R.string.phases_reset, colors.accentPrimary, composer);
                break;
            case 8:
                label(R.string.session_save_preset, colors.onAccent, composer);
                break;
            case 9:
                label(R.string.dialog_save, colors.onAccent, composer);
                break;
            case 11:
                label(R.string.options_more, colors.accentPrimary, composer);
                break;
            case 12:
                label(R.string.purchase_restore, colors.onSurfaceMuted, composer);
                break;
            case 14:
                // Kind 14 is the only one whose modifier chains two calls: c_2.d with 1.0F, then
                // b_2.g with 24. It is also the only one that passes a T0.i_2, built from 3.
                M.G1_2.b(m2.a_2.O(R.string.stats_empty, composer),
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 24),
                        colors.onSurfaceMuted, O0.n_2.Q(14), null, null, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 130546);
                break;
            case 15:
                // Kind 15 is the only user of colors.warning.
                label(R.string.dialog_delete, colors.warning, composer);
                break;
            case 16:
                label(R.string.dialog_cancel, colors.onSurfaceMuted, composer);
                break;
            case 17:
                label(R.string.notice_allow, colors.accentPrimary, composer);
                break;
            case 18:
                label(R.string.prompt_later, colors.accentPrimary, composer);
                break;
            // The default repeats kind 1 exactly, prompt_not_now in onSurfaceMuted, so kind 19 and
            // any other number without a case look the same as kind 1.
            default:
                label(R.string.prompt_not_now, colors.onSurfaceMuted, composer);
                break;
        }
        return W1.o_2.a;
    }

    /**
     * Every caller supplies a palette colour as a long. The size argument stays O0.n_2.Q(14) and
     * the rest are null, zero or false, so these labels differ only in string and colour.
     */
    private static void label(int textRes, long color, P.p_2 composer) {
        M.G1_2.b(m2.a_2.O(textRes, composer), null, color, O0.n_2.Q(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 3072, 0, 131058);
    }
}
