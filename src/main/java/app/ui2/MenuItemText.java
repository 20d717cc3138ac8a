/*
 * Emits one dropdown entry's label as text of size 14. The result of k2.j.a on option and
 * selectedId picks the text colour and the fifth text argument. No state is kept between calls.
 */
package app.ui2;

import app.theme.BinauralColors;

/** Text of one entry of a dropdown menu; the entry that is the current choice is accented. */
public final class MenuItemText implements j2.e_2 {
    public final String option;
    public final String selectedId;
    public final BinauralColors colors;

    public MenuItemText(String option, String selectedId, BinauralColors colors) {
        this.option = option;
        this.selectedId = selectedId;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.p_2 composer = (P.p_2) p1;
        // When the low two bits of the flags equal 2 and composer.B() returns true, only
        // composer.P() runs and no text is emitted.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return W1.o_2.a;
        }
        boolean selected = k2.j.a(option, selectedId);
        BinauralColors colors = this.colors;
        M.G1_2.b(option, null, selected ? colors.accentPrimary : colors.onSurface, O0.n_2.Q(14), selected ? N0.u_2.j_2 : null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        return W1.o_2.a;
    }
}
