/*
 * Builds the label text for three purchase buttons, chosen by variant. Each variant uses a
 * formatted string with the price inserted when price is non-null, and a fixed string without a
 * price otherwise. All three draw the label with N0.u_2.j_2 in the same argument slot. Variants 1
 * and 2 also pass O0.n_2.Q(14) as a size, while variant 0 leaves that slot at 0L.
 */
package app.ui2;

import M.G1_2;

public final class PurchaseButtonLabel implements j2.f {
    public final int variant;
    public final String price;

    public PurchaseButtonLabel(String price, int variant) {
        this.variant = variant;
        this.price = price;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0: {
                y.Z_2 rowScope = (y.Z_2) arg1;
                P.p_2 composer = (P.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                k2.j.e(rowScope, "$this$Button");
                // Drawing is skipped only when bits 0x11 of the flags equal 16 and composer.B() is
                // true.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String price = this.price;
                    String label;
                    if (price != null) {
                        // Each label path opens its own composer.U key and closes it with
                        // composer.p(false) before drawing. Every variant and path uses a distinct
                        // key.
                        composer.U(64061780);
                        // The price is the only format argument, so a blank price string still
                        // takes this path.
                        label = m2.a_2.P(2131689702, new Object[]{price}, composer);
                        composer.p(false);
                    } else {
                        composer.U(64064480);
                        label = m2.a_2.O(2131689701, composer);
                        composer.p(false);
                    }
                    G1_2.b(label, null, 0L, 0L, N0.u_2.j_2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608,
                            0, 131038);
                }
                return W1.o_2.a;
            }
            case 1: {
                y.Z_2 rowScope = (y.Z_2) arg1;
                P.p_2 composer = (P.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                k2.j.e(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String price = this.price;
                    String label;
                    if (price != null) {
                        composer.U(-512902604);
                        label = m2.a_2.P(2131689801, new Object[]{price}, composer);
                        composer.p(false);
                    } else {
                        composer.U(-512900153);
                        label = m2.a_2.O(2131689800, composer);
                        composer.p(false);
                    }
                    // Variants 1 and 2 pass 199680 and 131030 where variant 0 passes 196608 and
                    // 131038. These integers change together with the added size argument.
                    G1_2.b(label, null, 0L, O0.n_2.Q(14), N0.u_2.j_2, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 131030);
                }
                return W1.o_2.a;
            }
            // This branch handles variant 2 and any other value not matched above.
            default: {
                y.Z_2 rowScope = (y.Z_2) arg1;
                P.p_2 composer = (P.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                k2.j.e(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String price = this.price;
                    String label;
                    if (price != null) {
                        composer.U(-1393787744);
                        label = m2.a_2.P(2131689913, new Object[]{price}, composer);
                        composer.p(false);
                    } else {
                        composer.U(-1393785357);
                        label = m2.a_2.O(2131689912, composer);
                        composer.p(false);
                    }
                    G1_2.b(label, null, 0L, O0.n_2.Q(14), N0.u_2.j_2, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 131030);
                }
                return W1.o_2.a;
            }
        }
    }
}
