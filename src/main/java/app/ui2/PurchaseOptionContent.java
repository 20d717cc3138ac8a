/*
 * Lays out one purchase card each time it is invoked: a column padded by 16 that holds a title, a
 * body text, a spacer of 8 and a full-width button. The button's handler is a PurchaseClickAction
 * with code 1, kept in the composer and reused across runs. Its label is a PurchaseButtonLabel
 * built from the "complete" entry of prices. The composer.Y() before the column's content pairs
 * with the composer.p(true) just before the return.
 */
package app.ui2;

import android.content.Context;

import java.util.Map;

import app.theme.BinauralColors;
import de.valronia.app.R;

/**
 * Card content of the purchase screen's "complete" offer: its title and text, and the button that
 * buys the "complete" product (PurchaseClickAction 1) with its price when known.
 */
public final class PurchaseOptionContent implements j2.e_2 {
    public final int kind;
    public final BinauralColors colors;
    public final Map prices;
    public final Context context;
    public final j2.f purchase;
    public final j2.a_2 onClose;

    public PurchaseOptionContent(BinauralColors colors, Map prices, Context context, j2.f purchase, j2.a_2 onClose, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.prices = prices;
        this.context = context;
        this.purchase = purchase;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.p_2 composer = (P.p_2) p1;
        // When the low two bits of p2 equal 2 and composer.B() returns true, only composer.P()
        // runs and no field is read.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return W1.o_2.a;
        }
        BinauralColors colors = this.colors;
        b0.n_2 base = b0.n_2.a;
        b0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(base, 16);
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
        M.G1_2.b(m2.a_2.O(R.string.premium_complete_title, composer), null, colors.accentPrimary, O0.n_2.Q(16), N0.u_2.j_2,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        M.G1_2.b(m2.a_2.O(R.string.premium_complete_text, composer), null, colors.onSurfaceMuted, O0.n_2.Q(12), null, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
        // This composer.U key pairs with the composer.p(false) that follows the read-back of the
        // handler, so the slot lookup stays between them.
        composer.U(-1529307134);
        boolean inputsChanged = composer.h(context) | composer.f(purchase) | composer.f(onClose);
        Object remembered = composer.K();
        // A new PurchaseClickAction is built only when composer.h or composer.f reports a change
        // in context, purchase or onClose, or when the stored value is P.l_2.a. Otherwise the
        // stored handler is reused. The | operators run all three checks every time.
        if (inputsChanged || remembered == P.l_2.a) {
            remembered = new PurchaseClickAction(context, purchase, onClose, 1);
            composer.e0(remembered);
        }
        j2.a_2 onBuyComplete = (j2.a_2) remembered;
        composer.p(false);
        // A missing "complete" key gives a null label price, which is passed to
        // PurchaseButtonLabel as is. A non-String value throws ClassCastException at the cast.
        M.U0_2.b(onBuyComplete, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, E.e_2.a(20),
                M.q_2.a(colors.accentPrimary, colors.onAccent, composer, 12), null, null, null,
                X.f.b(-1529297663, new PurchaseButtonLabel((String) prices.get("complete"), 1), composer), composer, 805306416, 484);
        composer.p(true);
        return W1.o_2.a;
    }
}
