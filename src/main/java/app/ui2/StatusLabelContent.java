/*
 * Draws one small icon from a.a_2.A() in one of two styles chosen by mode. Mode 0 gives an
 * unlabelled icon of size 14, and any other mode gives a described icon of size 18. In both styles
 * the enabled flag picks the tint.
 */
package app.ui2;

import app.theme.BinauralColors;

public final class StatusLabelContent implements j2.e_2 {
    public final int mode;
    public final boolean enabled;
    public final BinauralColors colors;

    public StatusLabelContent(int mode, BinauralColors colors, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Only 0 is matched; every other mode value, such as 1 or 11, takes the default branch.
        switch (mode) {
            case 0: {
                final P.p_2 composer = (P.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // With enabled true the tint is colors.overlay adjusted with 0.15; with false
                    // it is a fixed color. No content description is passed.
                    M.p0_2.a(a.a_2.A(), null, androidx.compose.foundation.layout.c_2.i(b0.n_2.a, 14),
                            this.enabled ? i0.v_2.b(0.15F, this.colors.overlay) : i0.M_2.d(4294937226L), composer, 432, 0);
                }
                return W1.o_2.a;
            }

            default: {
                final P.p_2 composer = (P.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    final o0.e_2 icon = a.a_2.A();
                    final String description = m2.a_2.O(2131689796, composer);
                    final boolean enabled = this.enabled;
                    final BinauralColors colors = this.colors;
                    // Full colors.onSurfaceMuted when enabled, otherwise the same color adjusted
                    // with 0.3. The description comes from a string resource.
                    final long tint = enabled ? colors.onSurfaceMuted : i0.v_2.b(0.3F, colors.onSurfaceMuted);
                    M.p0_2.a(icon, description, androidx.compose.foundation.layout.c_2.i(b0.n_2.a, 18), tint, composer, 384, 0);
                }
                return W1.o_2.a;
            }
        }
    }
}
