/*
 * Draws the purchase sheet inside a vertically scrolling column, padded by the safe insets and by
 * 16. A header row holds the title and a close button wired to onClose. Users whose Access has
 * premium set see a single labelled line. Everyone else sees a subtitle, five feature lines and a
 * buy button labelled with the "premium" price. When offerBundle is set, a complete-bundle card
 * follows. A text button wired to onSecondaryClick and a footnote come last. The click actions
 * receive context, purchase and onClose, which they pass on to ComposeHelpers.startPurchase.
 */
package app.ui2;

import M.G1_2;
import M.y1_2;

import android.content.Context;

import billing.Access;
import app.theme.BinauralColors;
import app.theme.BinauralTheme;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class MainScreenContent implements j2.e_2 {
    public final BinauralColors colors;
    public final Access access;
    public final Map prices;
    public final Context context;
    public final j2.f purchase;
    public final j2.a_2 onClose;
    public final j2.a_2 onSecondaryClick;

    public MainScreenContent(BinauralColors colors, Access access, Map prices, Context context, j2.f purchase,
            j2.a_2 onClose, j2.a_2 onSecondaryClick) {
        this.colors = colors;
        this.access = access;
        this.prices = prices;
        this.context = context;
        this.purchase = purchase;
        this.onClose = onClose;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        P.p_2 composer = (P.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            WeakHashMap insetsCache = y.g0_2.v;
            y.a_2 safeInsets = y.J_2.e(composer).e;
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 insetsModifier = y.i0_2.a(modifier, safeInsets);
            // This single padding value serves as the column padding and as several spacer
            // heights.
            float padding = 16;
            b0.q_2 columnModifier = scroll.ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b_2.g(insetsModifier, padding),
                    scroll.ScrollModifiers.rememberScrollState(composer));
            y.r_2 columnPolicy = y.q_2.a(y.i_2.c, b0.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            P.k0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.c(composer, columnModifier);
            z0.i_2 nodeFactory = z0.j.b;
            // The column node is set up in a fixed sequence. First composer.Y() runs, then
            // composer.l(nodeFactory) when composer.O is true or composer.h0() otherwise. After
            // that come the measure policy, locals, key hash and modifier setters. The header row
            // below repeats the same sequence with the same setters.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j.f;
            P.d_2.R(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocals = z0.j.e;
            P.d_2.R(composer, setLocals, columnLocals);
            z0.h_2 setKeyHash = z0.j.g;
            // The key hash setter runs only when composer.O is true or when composer.K() differs
            // from columnKeyHash.
            if (composer.O || !k2.j.a(composer.K(), columnKeyHash)) {
                A.q_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j.d;
            P.d_2.R(composer, setModifier, columnMaterialized);
            composer.U(-2028600344);
            // Header row: title and close button.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            y.Y_2 rowPolicy = y.X_2.b(y.i_2.f, b0.b_2.n, composer, 54);
            int rowKeyHash = composer.P_3;
            P.k0_2 rowLocals = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.R(composer, setMeasurePolicy, rowPolicy);
            P.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !k2.j.a(composer.K(), rowKeyHash)) {
                A.q_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.R(composer, setModifier, rowMaterialized);
            String title = m2.a_2.O(2131689695, composer);
            long titleSize = O0.n_2.Q(20);
            BinauralColors colors = this.colors;
            G1_2.b(title, null, colors.accentPrimary, titleSize, null, BinauralTheme.fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1575936, 0, 130994);
            X.a_2 closeIcon = X.f.b(1423530471, new U1.PaletteContent(colors, 14), composer);
            j2.a_2 onClose = this.onClose;
            M.U0_2.f(onClose, null, false, null, closeIcon, composer, 196608, 30);
            // This composer.p(true) pairs with the row node set up above, just as the final
            // composer.p(true) pairs with the column.
            composer.p(true);
            M.U0_2.e(null, 0.0F, i0.v_2.b(0.06F, colors.onSurface), composer, 0);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
            // In the premium branch, two composer.p(false) calls close this composer.U and the one
            // issued after the column setup. The sales branch closes the same two with its first
            // and last composer.p(false).
            composer.U(-203966545);
            Access access = this.access;
            if (access.premium) {
                app.ui.ComposeHelpers.TextWithLabel(m2.a_2.O(2131689689, composer), composer, 0);
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                String subtitle = m2.a_2.O(2131689696, composer);
                long subtitleSize = O0.n_2.Q(13);
                G1_2.b(subtitle, null, colors.onSurfaceMuted, subtitleSize, null, null, 0L, null, O0.n_2.Q(19), 0, false,
                        0, 0, null, composer, 3072, 6, 130034);
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                composer.U(-203944059);
                // The five feature ids are shown in array order, so adding a feature line means
                // adding its id to this array.
                Iterator features = X1.k_2.c0(new Integer[]{2131689693, 2131689692, 2131689691, 2131689694, 2131689690})
                        .iterator();
                while (features.hasNext()) {
                    app.ui.ComposeHelpers.TextWithLabel(m2.a_2.O(((Number) features.next()).intValue(), composer), composer, 0);
                }
                composer.p(false);
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                Map prices = this.prices;
                // premiumPrice is null when prices has no "premium" key. PurchaseButtonLabel then
                // falls back to its label without a price.
                String premiumPrice = (String) prices.get("premium");
                composer.U(-203937601);
                Context context = this.context;
                boolean contextChanged = composer.h(context);
                j2.f purchase = this.purchase;
                // The single | runs all three composer checks every time. The stored action is
                // rebuilt and saved with composer.e0 when context, purchase or onClose changed, or
                // when composer.K() returned P.l_2.a. Otherwise the stored instance is reused with
                // the values it captured earlier.
                boolean inputsChanged = contextChanged | composer.f(purchase) | composer.f(onClose);
                Object remembered = composer.K();
                if (inputsChanged || remembered == P.l_2.a) {
                    // Variant 0 makes the action request the "premium" product.
                    remembered = new PurchaseClickAction(context, purchase, onClose, 0);
                    composer.e0(remembered);
                }
                j2.a_2 onBuyPremium = (j2.a_2) remembered;
                composer.p(false);
                b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 48);
                // The buy button and the complete-bundle card share this corner radius of 20.
                float cornerRadius = 20;
                E.d_2 buttonShape = E.e_2.a(cornerRadius);
                y.T_2 buttonPadding = M.q_2.a;
                M.U0_2.b(onBuyPremium, buttonModifier, false, buttonShape,
                        M.q_2.a(colors.accentPrimary, colors.onAccent, composer, 12), null, null, null,
                        X.f.b(663723928, new PurchaseButtonLabel(premiumPrice, 0), composer), composer, 805306416, 484);
                composer.U(-203917230);
                // The complete card is shown only when offerBundle is set, and never to
                // premium owners.
                if (access.offerBundle) {
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                    long cardColor = i0.v_2.b(0.08F, colors.accentPrimary);
                    E.d_2 cardShape = E.e_2.a(cornerRadius);
                    b0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Variant 2 of PurchaseOptionContent gets the full price map together with
                    // context, purchase and onClose, so the card's own button can start its
                    // purchase.
                    PurchaseOptionContent completeOption = new PurchaseOptionContent(colors, prices, context, purchase,
                            onClose, 2);
                    y1_2.a(cardModifier, cardShape, cardColor, 0.0F, 0.0F, X.f.b(436230139, completeOption, composer),
                            composer, 12582918, 120);
                }
                composer.p(false);
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                b0.q_2 secondaryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                X.a_2 secondaryLabel = X.f.b(-1867234133, new ThemedTextContent(colors, 12), composer);
                M.U0_2.i(onSecondaryClick, secondaryModifier, false, null, null, null, secondaryLabel, composer,
                        805306416, 508);
                String footnote = m2.a_2.O(2131689699, composer);
                long footnoteSize = O0.n_2.Q(11);
                long footnoteColor = colors.onSurfaceMuted;
                G1_2.b(footnote,
                        androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, 8, 7), footnoteColor, footnoteSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3120, 0, 131056);
                // This composer.p(false) pairs with the composer.U issued after the column setup.
                composer.p(false);
            }
            composer.p(true);
        }
        return W1.o_2.a;
    }
}
