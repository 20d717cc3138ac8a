/*
 * Emits one small piece of palette-coloured content per instance, chosen once by the kind given at
 * construction. The piece is either an icon with a described string, a plain label, a styled
 * label, or (for kind 16) a row node holding an add icon and a label. Most icons go through the
 * icon helper and most labels through the text helper, which fix size, flags and the string
 * lookup. Kinds 4, 6, 7, 8 and 16 call the drawing functions directly because their size, font,
 * modifier or layout differ. Every colour comes from the stored BinauralColors.
 */
package U1;

import app.theme.BinauralColors;
import de.valronia.app.R;

/**
 * Small pieces of content drawn in the palette's colours, chosen by kind. Icons of buttons: 0
 * delete a journal entry, 3 delete a custom preset, 5 open the settings and 20 to 23 the statistics,
 * the mixer, the rhythm sheet and the alarms sheet (main list's panel), 9
 * export, 10, 14, 15 and 19 close (the mixer, the purchase screen, the rhythm sheet, the
 * settings), 11 duplicate a phase, 17 and 18 the minus and plus of UiHelpers.Stepper. Texts: 2 and 13
 * the labels of the notes and name fields, 4 the title of the main list's panel, 16 the row that
 * adds a rhythm step. 6, 7 and 8 are the icon, title and text of ComposeHelpers.ConfirmDialog (the
 * review prompt).
 */
public final class PaletteContent implements j2.e_2 {
    public final BinauralColors colors;
    public final int kind;

    public PaletteContent(BinauralColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.p_2 composer = (P.p_2) p1;
        // The body is skipped only when the low two bits of p2 equal 2 and composer.B() returns
        // true. For p2 = 6, 6 & 3 = 2, so it may skip; for p2 = 0 or 3 it always draws.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return W1.o_2.a;
        }
        b0.n_2 modifier = b0.n_2.a;
        // A kind without its own case falls to the default close icon. That covers 10, 14, 15 and
        // 19, and also 1, 12 or any other number such as 99.
        switch (kind) {
            case 0:
            case 3:
                // Kinds 0 and 3 draw the same icon with the same description, so the two delete
                // buttons cannot be told apart here.
                icon("Filled.Delete", R.string.dialog_delete, 18, colors.onSurfaceMuted, composer);
                break;
            case 11:
                icon("Filled.ContentCopy", R.string.session_duplicate_phase, 18, colors.onSurfaceMuted, composer);
                break;
            case 2:
                text(R.string.field_notes, colors.onSurfaceMuted, composer);
                break;
            case 4:
                // Unlike the text helper, this label gets the 12 modifier, accentPrimary, size 13
                // and its own flag set.
                M.G1_2.b(m2.a_2.O(R.string.main_panel_title, composer), androidx.compose.foundation.layout.b_2.g(modifier, 12),
                        colors.accentPrimary, O0.n_2.Q(13), N0.u_2.j_2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0,
                        131024);
                break;
            case 5:
                icon("Filled.Settings", R.string.settings_title, 20, colors.accentPrimary, composer);
                break;
            case 20:
                icon("Filled.Insights", R.string.stats_title, 20, colors.accentPrimary, composer);
                break;
            case 21:
                icon("Filled.Tune", R.string.mixer_title, 20, colors.accentPrimary, composer);
                break;
            case 22:
                icon("Filled.Headphones", R.string.rhythm_title, 20, colors.accentPrimary, composer);
                break;
            case 23:
                icon("Filled.Bedtime", R.string.alarms_title, 20, colors.accentPrimary, composer);
                break;
            case 6:
                // The star has a null description and a fixed size of 32, while helper icons
                // always get a description string.
                M.p0_2.a(new o0.d_2("Filled.Star").b(), null, androidx.compose.foundation.layout.c_2.i(modifier, 32),
                        colors.accentPrimary, composer, 432, 0);
                break;
            case 7:
                M.G1_2.b(m2.a_2.O(R.string.review_prompt_title, composer), null, colors.onSurface, O0.n_2.Q(20), null,
                        app.theme.BinauralTheme.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
                break;
            case 8:
                M.G1_2.b(m2.a_2.O(R.string.review_prompt_text, composer), null, colors.onSurfaceMuted, O0.n_2.Q(14), null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                break;
            case 9:
                icon("Filled.Share", R.string.action_export, 18, colors.onSurface, composer);
                break;
            case 13:
                text(R.string.field_name, colors.onSurfaceMuted, composer);
                break;
            case 16:
                {
                    // Kind 16 opens its own node in the same order as the other content classes.
                    // The p(true) at the end of this case closes it, so no path may leave the case
                    // before that call.
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                    y.Y_2 rowPolicy = y.X_2.b(y.i_2.g(8), b0.b_2.n, composer, 54);
                    int rowHash = composer.P_3;
                    P.k0_2 rowLocals = composer.m();
                    b0.q_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
                    z0.k_2.c.getClass();
                    z0.i_2 constructor = z0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.R(composer, z0.j.f, rowPolicy);
                    P.d_2.R(composer, z0.j.e, rowLocals);
                    if (composer.O || !k2.j.a(composer.K(), rowHash)) {
                        A.q_2.m(rowHash, composer, rowHash, z0.j.g);
                    }
                    P.d_2.R(composer, z0.j.d, rowMaterialized);
                    // This add icon has a null description, while kind 18 draws the same shape
                    // with stepper_increase as its description.
                    M.p0_2.a(new o0.d_2("Filled.Add").b(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18),
                            colors.accentPrimary, composer, 432, 0);
                    M.G1_2.b(m2.a_2.O(R.string.rhythm_add_step, composer), null, colors.accentPrimary, O0.n_2.Q(14), null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    break;
                }
            case 17:
                // Stepper icons are the smallest at 16; row actions use 18 and panel icons 20.
                icon("Filled.Remove", R.string.stepper_decrease, 16, colors.onSurface, composer);
                break;
            case 18:
                icon("Filled.Add", R.string.stepper_increase, 16, colors.onSurface, composer);
                break;
            default:
                icon("Filled.Close", R.string.action_close, 20, colors.onSurfaceMuted, composer);
                break;
        }
        return W1.o_2.a;
    }

    /**
     * Looks up descriptionRes through the composer on every call and passes size with the plain
     * modifier to c_2.i. All helper icons share the flag 384.
     */
    private static void icon(String name, int descriptionRes, float size, long tint, P.p_2 composer) {
        M.p0_2.a(new o0.d_2(name).b(), m2.a_2.O(descriptionRes, composer),
                androidx.compose.foundation.layout.c_2.i(b0.n_2.a, size), tint, composer, 384, 0);
    }

    /**
     * Every plain label uses size 14 and the same trailing flags; only the string and the colour
     * vary.
     */
    private static void text(int textRes, long color, P.p_2 composer) {
        M.G1_2.b(m2.a_2.O(textRes, composer), null, color, O0.n_2.Q(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 3072, 0, 131058);
    }
}
