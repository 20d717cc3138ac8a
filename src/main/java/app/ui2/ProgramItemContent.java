/*
 * Draws one row of a program list as a content callback, in two forms chosen by the constructor.
 * Mode 0 shows a CustomPreset's emoji and name, its length in minutes, and a trailing icon button
 * whose click reports the preset id through the stored callback. Mode 1 shows a text label
 * followed by a clickable text whose action is built from a SessionViewModel. Both forms build the
 * row the same way. Each stores its click action with composer.e0 and reuses what composer.K()
 * returns, unless a change check fires or the slot holds P.l_2.a.
 */
package app.ui2;

import app.session.SessionViewModel;
import app.theme.BinauralColors;
import app.ui.ComposeHelpers;
import de.valronia.app.data.CustomPreset;

public final class ProgramItemContent implements j2.e_2 {
    public final int mode;
    /**
     * Holds a CustomPreset in mode 0 and a String label in mode 1; invoke casts it according to
     * mode.
     */
    public final Object item;
    public final boolean selected;
    public final BinauralColors colors;
    /**
     * Holds a j2.c_2 in mode 0 and a SessionViewModel in mode 1.
     */
    public final Object listener;

    /**
     * In this mode 0 form, the callback later receives the preset id, because the click action is
     * built as a SelectAction with mode 1.
     */
    public ProgramItemContent(CustomPreset item, boolean selected, BinauralColors colors, j2.c_2 listener) {
        mode = 0;
        this.item = item;
        this.selected = selected;
        this.colors = colors;
        this.listener = listener;
    }

    /**
     * This mode 1 form is drawn by the default branch of invoke.
     */
    public ProgramItemContent(boolean selected, BinauralColors colors, String item, SessionViewModel listener) {
        mode = 1;
        this.selected = selected;
        this.colors = colors;
        this.item = item;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) obj;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // This row pads 16 horizontally and 10 vertically, more horizontal space
                        // than any LabelContent mode.
                        float horizontal = 16;
                        float vertical = 10;
                        b0.n_2 base = b0.n_2.a;
                        b0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(base, horizontal, vertical);
                        y.d_2 arrangement = y.i_2.f;
                        b0.h_2 alignment = b0.b_2.n;
                        CustomPreset preset = (CustomPreset) this.item;
                        j2.c_2 onSelect = (j2.c_2) listener;
                        y.Y_2 rowPolicy = y.X_2.b(arrangement, alignment, composer, 54);
                        int compositeKeyHash = composer.P_3;
                        P.k0_2 localMap = composer.m();
                        b0.q_2 materialized = b0.a_2.c(composer, modifier);
                        z0.k_2.c.getClass();
                        z0.i_2 constructor = z0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.R(composer, z0.j.f, rowPolicy);
                        P.d_2.R(composer, z0.j.e, localMap);
                        z0.h_2 setHash = z0.j.g;
                        if (composer.O || !k2.j.a(composer.K(), compositeKeyHash)) {
                            A.q_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        P.d_2.R(composer, z0.j.d, materialized);
                        // Emoji and name are joined by one space, so an emoji "*" and the name
                        // "Focus" give "* Focus".
                        String title = preset.getEmoji() + " " + preset.getName();
                        long fontSize = ComposeHelpers.intToTextUnit(13);
                        boolean selected = this.selected;
                        BinauralColors colors = this.colors;
                        // Selected rows use accentPrimary and weight N0.u_2.j_2; others use
                        // i0.v_2.b(0.7F, onSurface) and N0.u_2.h.
                        long color = selected ? colors.accentPrimary : i0.v_2.b(0.7F, colors.onSurface);
                        N0.u_2 weight = selected ? N0.u_2.j_2 : N0.u_2.h;
                        M.G1_2.b(title, y.Z_2.a(), color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131024);
                        // The minutes count gets a " min" suffix, so 25 becomes "25 min", shown in
                        // onSurfaceMuted at size 11 whether selected or not.
                        String duration = preset.getTotalDurationMinutes() + " min";
                        long smallSize = ComposeHelpers.intToTextUnit(11);
                        M.G1_2.b(duration, null, colors.onSurfaceMuted, smallSize, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3072, 0, 131058);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, 8));
                        composer.U(-242762513);
                        // The non-short-circuit | makes both composer.f and composer.h run on
                        // every pass, even when the first already returns true.
                        boolean changed = composer.f(onSelect) | composer.h(preset);
                        Object remembered = composer.K();
                        // A new action is built and stored only when a check fired or the slot
                        // held P.l_2.a; otherwise the earlier action is reused.
                        if (changed || remembered == P.l_2.a) {
                            // Mode 1 sends SelectAction to its default branch, so a click passes
                            // preset.getId() to onSelect rather than the preset itself.
                            remembered = new SelectAction(onSelect, preset, 1);
                            composer.e0(remembered);
                        }
                        j2.a_2 onClick = (j2.a_2) remembered;
                        composer.p(false);
                        // The button gets onClick, a modifier from c_2.i(base, 24), and content
                        // built from U1.PaletteContent with mode 3.
                        M.U0_2.f(onClick, androidx.compose.foundation.layout.c_2.i(base, 24), false, null,
                                X.f.b(-460705981, new U1.PaletteContent(colors, 3), composer), composer, 196656, 28);
                        composer.p(true);
                    }
                    return W1.o_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        b0.n_2 base = b0.n_2.a;
                        // This row's modifier comes from c_2.d(base, 1.0F) followed by b_2.g with
                        // 10, not from the paired padding values used in mode 0.
                        b0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.d(base, 1.0F), 10);
                        y.d_2 arrangement = y.i_2.f;
                        b0.h_2 alignment = b0.b_2.n;
                        String label = (String) this.item;
                        SessionViewModel viewModel = (SessionViewModel) listener;
                        y.Y_2 rowPolicy = y.X_2.b(arrangement, alignment, composer, 54);
                        int compositeKeyHash = composer.P_3;
                        P.k0_2 localMap = composer.m();
                        b0.q_2 materialized = b0.a_2.c(composer, modifier);
                        z0.k_2.c.getClass();
                        z0.i_2 constructor = z0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.R(composer, z0.j.f, rowPolicy);
                        P.d_2.R(composer, z0.j.e, localMap);
                        z0.h_2 setHash = z0.j.g;
                        if (composer.O || !k2.j.a(composer.K(), compositeKeyHash)) {
                            A.q_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        P.d_2.R(composer, z0.j.d, materialized);
                        long fontSize = ComposeHelpers.intToTextUnit(12);
                        boolean selected = this.selected;
                        BinauralColors colors = this.colors;
                        // Selected labels take the fixed colour built by i0.M_2.d(4294937226L);
                        // unselected labels use accentPrimary.
                        long color = selected ? i0.M_2.d(4294937226L) : colors.accentPrimary;
                        M.G1_2.b(label, y.Z_2.a(), color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131056);
                        long closeSize = ComposeHelpers.intToTextUnit(14);
                        long closeColor = colors.onSurfaceMuted;
                        composer.U(1647056757);
                        // Only viewModel is checked, so the action is rebuilt when
                        // composer.h(viewModel) returns true or the slot holds P.l_2.a.
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == P.l_2.a) {
                            remembered = new SessionActions(viewModel, 0);
                            composer.e0(remembered);
                        }
                        j2.a_2 onClose = (j2.a_2) remembered;
                        composer.p(false);
                        M.G1_2.b("\u2715", androidx.compose.foundation.a_2.e(base, false, null, null, onClose, 7),
                                closeColor, closeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 131056);
                        composer.p(true);
                    }
                    return W1.o_2.a;
                }
        }
    }
}
