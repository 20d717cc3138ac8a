/*
 * Draws two texts in a column inside the surface. invoke returns early when the skip check passes;
 * otherwise it opens the column, writes the title, a spacer and the subtitle, and ends the column
 * with p(true).
 */
package U1;

import app.theme.BinauralColors;

/**
 * Surface content of ComposeHelpers.TitledText: a column with the title as a small muted label
 * and the subtitle, the value, below it in bold.
 */
public final class LabelContent2 implements j2.e_2 {
    public final BinauralColors colors;
    public final String subtitle;
    public final String title;

    /**
     * Arguments come subtitle first, which is the reverse of the order the texts are shown in.
     */
    public LabelContent2(BinauralColors colors, String subtitle, String title) {
        this.colors = colors;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.p_2 composer = (P.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return W1.o_2.a;
        }
        b0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(b0.n_2.a, 16);
        y.r_2 columnPolicy = y.q_2.a(y.i_2.c, b0.b_2.p, composer, 0);
        int columnHash = composer.P_3;
        P.k0_2 columnLocals = composer.m();
        b0.q_2 columnMaterialized = b0.a_2.c(composer, modifier);
        z0.k_2.c.getClass();
        z0.i_2 constructor = z0.j.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        P.d_2.R(composer, z0.j.f, columnPolicy);
        P.d_2.R(composer, z0.j.e, columnLocals);
        if (composer.O || !k2.j.a(composer.K(), columnHash)) {
            A.q_2.m(columnHash, composer, columnHash, z0.j.g);
        }
        P.d_2.R(composer, z0.j.d, columnMaterialized);
        // The title comes first, in onSurfaceMuted at the smaller size.
        M.G1_2.b(title, null, colors.onSurfaceMuted, O0.n_2.Q(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                3072, 0, 131058);
        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 4));
        // The subtitle uses onSurface at size 20 and adds the N0.u_2.j_2 argument that the title
        // lacks, which sets it apart as the value.
        M.G1_2.b(subtitle, null, colors.onSurface, O0.n_2.Q(20), N0.u_2.j_2, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                199680, 0, 131026);
        // Ends the column begun before the title; it must come after the subtitle so that both
        // texts sit inside the column.
        composer.p(true);
        return W1.o_2.a;
    }
}
