/*
 * Draws a single text label inside a padded row, as a two-argument content callback, coloured and
 * weighted by whether it is selected. invoke takes the composer from the first argument and,
 * unless the skip test passes, builds the row, then the label, then closes the row. The three
 * modes share that sequence. They differ in padding, in the arguments given for the row, in an
 * optional icon before the text, and in the arguments passed to M.G1_2.b.
 */
package app.ui2;

import app.theme.BinauralColors;
import app.ui.ComposeHelpers;

public final class LabelContent implements j2.e_2 {
    public final int mode;
    public final boolean selected;
    public final BinauralColors colors;
    public final String label;

    public LabelContent(boolean z, BinauralColors binauralColors, String str, int i) {
        mode = i;
        selected = z;
        colors = binauralColors;
        label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any mode other than 0 or 1, negatives included, draws through the default branch.
        switch (mode) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) obj;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Modes 0 and 2 pad 8 horizontally and 10 vertically; mode 1 uses 12 and
                        // 10.
                        float horizontal = 8;
                        float vertical = 10;
                        b0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(b0.n_2.a, horizontal, vertical);
                        y.Y_2 rowPolicy = y.X_2.b(y.i_2.d, b0.b_2.m, composer, 6);
                        // The hash is read before the calls below, because the check after the
                        // local map compares it with composer.K() to decide whether A.q_2.m must
                        // run.
                        int compositeKeyHash = composer.P_3;
                        P.k0_2 localMap = composer.m();
                        b0.q_2 materialized = b0.a_2.c(composer, modifier);
                        z0.k_2.c.getClass();
                        z0.i_2 constructor = z0.j.b;
                        // The span from composer.Y() to the composer.p(true) at the end of this
                        // branch encloses the row, and the label call sits inside it. New row
                        // content belongs in that span too.
                        composer.Y();
                        // When composer.O is true, the row goes through composer.l with
                        // constructor; otherwise composer.h0() is called instead.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // The row arguments, the local map, the hash step and the materialized
                        // modifier follow this order in every branch of this class.
                        P.d_2.R(composer, z0.j.f, rowPolicy);
                        P.d_2.R(composer, z0.j.e, localMap);
                        z0.h_2 setHash = z0.j.g;
                        // A.q_2.m runs when composer.O is true or when k2.j.a finds that
                        // composer.K() differs from the hash read earlier. A pass with an
                        // unchanged hash and O false skips it.
                        if (composer.O || !k2.j.a(composer.K(), compositeKeyHash)) {
                            A.q_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        P.d_2.R(composer, z0.j.d, materialized);
                        long fontSize = ComposeHelpers.intToTextUnit(12);
                        boolean selected = this.selected;
                        // Selected labels use weight N0.u_2.j_2 and accentPrimary; unselected ones
                        // use N0.u_2.h and onSurfaceMuted. The text size comes from
                        // intToTextUnit(12) in every mode.
                        N0.u_2 weight = selected ? N0.u_2.j_2 : N0.u_2.h;
                        BinauralColors colors = this.colors;
                        long color = selected ? colors.accentPrimary : colors.onSurfaceMuted;
                        M.G1_2.b(this.label, null, color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131026);
                        composer.p(true);
                    }
                    // The branch returns W1.o_2.a whether it skipped or drew.
                    return W1.o_2.a;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Mode 1 passes alignment b0.b_2.n with 54 to y.X_2.b, where modes 0 and 2
                        // pass b0.b_2.m with 6.
                        float horizontal = 12;
                        float vertical = 10;
                        b0.n_2 base = b0.n_2.a;
                        b0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(base, horizontal, vertical);
                        b0.h_2 alignment = b0.b_2.n;
                        y.Y_2 rowPolicy = y.X_2.b(y.i_2.d, alignment, composer, 54);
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
                        // composer.U(-1318635687) and the composer.p(false) below run on every
                        // drawing pass; the icon call falls between them only when selected is
                        // true.
                        composer.U(-1318635687);
                        boolean selected = this.selected;
                        BinauralColors colors = this.colors;
                        // Selected entries get a leading check icon
                        if (selected) {
                            o0.e_2 icon = a.a_2.z();
                            long tint = colors.accentPrimary;
                            M.p0_2.a(icon, null,
                                    androidx.compose.foundation.layout.b_2.k(base, 0.0F, 0.0F, 4, 0.0F, 11), tint,
                                    composer, 432, 0);
                        }
                        composer.p(false);
                        long fontSize = ComposeHelpers.intToTextUnit(12);
                        N0.u_2 weight = selected ? N0.u_2.j_2 : N0.u_2.h;
                        long color = selected ? colors.accentPrimary : colors.onSurfaceMuted;
                        M.G1_2.b(this.label, null, color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131026);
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
                        float horizontal = 8;
                        float vertical = 10;
                        b0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(b0.n_2.a, horizontal, vertical);
                        y.Y_2 rowPolicy = y.X_2.b(y.i_2.d, b0.b_2.m, composer, 6);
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
                        N0.u_2 weight = selected ? N0.u_2.j_2 : N0.u_2.h;
                        BinauralColors colors = this.colors;
                        long color = selected ? colors.accentPrimary : colors.onSurfaceMuted;
                        // This call differs from mode 0 only in three arguments: 1 instead of 0
                        // right after false, 3072 instead of the 0 after the first 3072, and
                        // 122834 instead of 131026 as the last argument.
                        M.G1_2.b(this.label, null, color, fontSize, weight, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 3072, 3072, 122834);
                        composer.p(true);
                    }
                    return W1.o_2.a;
                }
        }
    }
}
