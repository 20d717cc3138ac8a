/*
 * Draws one star of a rating row: filled when starIndex is at or below the value in ratingState,
 * outlined otherwise. Both vector icons are built on first need and kept in static fields, so
 * every later star reuses them. The tint follows the same comparison, the size is fixed at 36, and
 * the description is a plural string keyed by starIndex.
 */
package app.ui2;

import app.theme.BinauralColors;

public final class RatingStarsContent implements j2.e_2 {
    public final int starIndex;
    public final BinauralColors colors;
    /**
     * Read through g() twice per pass: once for the icon choice and once for the tint.
     */
    public final P.e0_2 ratingState;

    public RatingStarsContent(int starIndex, BinauralColors colors, P.e0_2 ratingState) {
        this.starIndex = starIndex;
        this.colors = colors;
        this.ratingState = ratingState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        final P.p_2 composer = (P.p_2) composerObj;
        // Same skip rule as the other content classes: low bits equal to 2 plus a true
        // composer.B() runs only composer.P().
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        }
        else {
            final P.e0_2 ratingState = this.ratingState;
            final int rating = ratingState.g();
            final int starIndex = this.starIndex;
            o0.e_2 icon;
            // The comparison is inclusive. With rating 3, starIndex 3 is filled and starIndex 4 is
            // outlined; a rating of 0 leaves every positive starIndex outlined.
            if (starIndex <= rating) {
                // Filled star icon, built once and cached
                icon = r0.c_2.g;
                // The vector is built only while r0.c_2.g is null, then stored there, so the path
                // is constructed once per process.
                if (icon == null) {
                    final o0.d_2 builder = new o0.d_2("Filled.Star");
                    final int defaultFillType = o0.B_2.a;
                    final i0.V_2 fill = new i0.V_2(i0.v_2.b);
                    final P.l0_2 path = new P.l0_2(2);
                    path.i(12.0F, 17.27F);
                    path.g(18.18F, 21.0F);
                    path.h(-1.64F, -7.03F);
                    path.g(22.0F, 9.24F);
                    path.h(-7.19F, -0.61F);
                    path.g(12.0F, 2.0F);
                    path.g(9.19F, 8.63F);
                    path.g(2.0F, 9.24F);
                    path.h(5.46F, 4.73F);
                    path.g(5.82F, 21.0F);
                    path.b();
                    o0.d_2.a(builder, path.d, fill);
                    icon = builder.b();
                    r0.c_2.g = icon;
                }
            }
            else {
                // Outlined star icon, built once and cached
                icon = m2.a_2.m;
                if (icon == null) {
                    final o0.d_2 builder = new o0.d_2("Filled.StarBorder");
                    final int defaultFillType = o0.B_2.a;
                    final i0.V_2 fill = new i0.V_2(i0.v_2.b);
                    // The path has two subpaths, each ended by path.b(): the outer outline and
                    // then an inner star that starts at 12, 15.4.
                    final P.l0_2 path = new P.l0_2(2);
                    path.i(22.0F, 9.24F);
                    path.h(-7.19F, -0.62F);
                    path.g(12.0F, 2.0F);
                    path.g(9.19F, 8.63F);
                    path.g(2.0F, 9.24F);
                    path.h(5.46F, 4.73F);
                    path.g(5.82F, 21.0F);
                    path.g(12.0F, 17.27F);
                    path.g(18.18F, 21.0F);
                    path.h(-1.63F, -7.03F);
                    path.g(22.0F, 9.24F);
                    path.b();
                    path.i(12.0F, 15.4F);
                    path.h(-3.76F, 2.27F);
                    path.h(1.0F, -4.28F);
                    path.h(-3.32F, -2.88F);
                    path.h(4.38F, -0.38F);
                    path.g(12.0F, 6.1F);
                    path.h(1.71F, 4.04F);
                    path.h(4.38F, 0.38F);
                    path.h(-3.32F, 2.88F);
                    path.h(1.0F, 4.28F);
                    path.g(12.0F, 15.4F);
                    path.b();
                    o0.d_2.a(builder, path.d, fill);
                    icon = m2.a_2.m = builder.b();
                }
            }
            // Plural lookup that uses starIndex both as the quantity and as the only format
            // argument, so star 1 and star 5 can take different wording.
            final String description = m2.a_2.G(2131623940, starIndex, new Object[]{starIndex}, composer);
            // Filled stars use one fixed color. Outlined stars use colors.onSurface adjusted with
            // 0.3.
            final long tint = starIndex <= ratingState.g() ? i0.M_2.d(4294956800L) : i0.v_2.b(0.3F, colors.onSurface);
            final float starSize = 36;
            M.p0_2.a(icon, description, androidx.compose.foundation.layout.c_2.i(b0.n_2.a, starSize), tint, composer, 384, 0);
        }
        return W1.o_2.a;
    }
}
