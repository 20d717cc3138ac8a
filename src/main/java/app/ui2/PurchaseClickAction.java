/*
 * Click action that starts a purchase through ComposeHelpers.startPurchase, passing the stored
 * context, the purchase callback and onDone. Variant 0 requests the "premium" product, and any
 * other variant requests "complete".
 */
package app.ui2;

import android.content.Context;

public final class PurchaseClickAction implements j2.a_2 {
    public final int variant;
    public final Context context;
    public final j2.f purchase;
    public final j2.a_2 onDone;

    public PurchaseClickAction(Context context, j2.f purchase, j2.a_2 onDone, int variant) {
        this.variant = variant;
        this.context = context;
        this.purchase = purchase;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0: {
                j2.a_2 onDone = this.onDone;
                app.ui.ComposeHelpers.startPurchase(context, purchase, onDone, "premium");
                break;
            }
            default: {
                j2.a_2 onDone = this.onDone;
                app.ui.ComposeHelpers.startPurchase(context, purchase, onDone, "complete");
                break;
            }
        }
        return W1.o_2.a;
    }
}
