/*
 * Lays out the paywall card as one column node. It holds a text block, a gap of 12, a full-width
 * buy button labelled by PurchaseButtonLabel with the price, a full-width restore button, and an
 * optional third button. The stored callbacks go to the buttons directly, so a click calls onBuy,
 * onRestore or onAllOffers with no wrapper in between.
 */
package U1;

import app.theme.BinauralColors;
import app.ui2.ThemedTextContent;
import app.ui2.PurchaseButtonLabel;
import de.valronia.app.R;

/**
 * Surface content of UiHelpers.PromptCard, the rhythm sheet's paywall: a short text, the buy
 * button with its price (null while unknown), restore, and the way to the other offers when the
 * card was given one (onAllOffers is null otherwise).
 */
public final class PromptCardContent implements j2.e_2 {
    public final BinauralColors colors;
    public final j2.a_2 onBuy;
    public final j2.a_2 onRestore;
    public final j2.a_2 onAllOffers;
    public final String price;

    public PromptCardContent(BinauralColors colors, j2.a_2 onBuy, j2.a_2 onRestore, j2.a_2 onAllOffers, String price) {
        this.colors = colors;
        this.onBuy = onBuy;
        this.onRestore = onRestore;
        this.onAllOffers = onAllOffers;
        this.price = price;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.p_2 composer = (P.p_2) p1;
        // Same skip rule as the other content classes: the low two bits of p2 equal 2 and
        // composer.B() returns true.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return W1.o_2.a;
        }
        b0.n_2 base = b0.n_2.a;
        b0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(base, 16);
        y.r_2 columnPolicy = y.q_2.a(y.i_2.c, b0.b_2.p, composer, 0);
        int columnHash = composer.P_3;
        P.k0_2 columnLocals = composer.m();
        b0.q_2 columnMaterialized = b0.a_2.c(composer, modifier);
        z0.k_2.c.getClass();
        z0.i_2 constructor = z0.j.b;
        // The column node opens here and is closed by the final p(true); everything emitted in
        // between lands inside it.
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
        M.G1_2.b(m2.a_2.O(R.string.rhythm_paywall_text, composer), null, colors.onSurface, O0.n_2.Q(14), null, null, 0L, null,
                O0.n_2.Q(20), 0, false, 0, 0, null, composer, 3072, 6, 130034);
        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 12));
        // price reaches PurchaseButtonLabel as it is, so the label receives null whenever no price
        // is known.
        M.U0_2.b(onBuy, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, E.e_2.a(20),
                M.q_2.a(colors.accentPrimary, colors.onAccent, composer, 12), null, null, null,
                X.f.b(-1910281539, new PurchaseButtonLabel(price, 1), composer), composer, 805306416, 484);
        M.U0_2.i(onRestore, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null,
                X.f.b(-1910277346, new ThemedTextContent(colors, 12), composer), composer, 805306416, 508);
        // The way to the other offers is there only when the card was given one.
        composer.U(-1910274070);
        if (onAllOffers != null) {
            M.U0_2.i(onAllOffers, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null,
                    X.f.b(-1910272008, new ThemedTextContent(colors, 4), composer), composer, 805306416, 508);
        }
        // p(false) closes the group opened before the null check, even when onAllOffers is null
        // and the group stayed empty. p(true) then closes the column.
        composer.p(false);
        composer.p(true);
        return W1.o_2.a;
    }
}
