/*
 * Emits a padded column holding the pager's current page and, after a 32 spacer, a full-width
 * button below it. The button's click action is a ConditionalAction remembered against lastPage,
 * onFinish, coroutineScope and pagerState. Its label is ThemedTextContent with variant 6 on the
 * last page and 5 otherwise.
 */
package app.ui2;

import app.theme.BinauralColors;
import de.valronia.app.R;

/**
 * Surface content of the onboarding: the current page of the pager, then the button that moves to
 * the next page, or on the last page finishes the onboarding (ConditionalAction).
 */
public final class PagerContentLambda implements j2.e_2 {
    /**
     * A single empty anonymous PagerPageScope, shared by every instance and passed to each page
     * render.
     */
    static final pager.PagerPageScope PAGE_SCOPE = new pager.PagerPageScope() {
    };

    public final BinauralColors colours;
    public final B.d_2 pagerState;
    public final boolean lastPage;
    public final j2.a_2 onFinish;
    public final A2.d_2 coroutineScope;

    public PagerContentLambda(BinauralColors colours, B.d_2 pagerState, boolean lastPage, j2.a_2 onFinish, A2.d_2 coroutineScope) {
        this.colours = colours;
        this.pagerState = pagerState;
        this.lastPage = lastPage;
        this.onFinish = onFinish;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.p_2 composer = (P.p_2) p1;
        // When the low two bits of the flags equal 2 and composer.B() is true, composer.P() runs
        // and nothing else is emitted.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return W1.o_2.a;
        }
        BinauralColors colours = this.colours;
        b0.n_2 base = b0.n_2.a;
        b0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 24);
        y.r_2 columnPolicy = y.q_2.a(y.i_2.c, b0.b_2.q, composer, 48);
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
        // The page shown is the pager's current page; its group is keyed by the page.
        int page = pagerState.j();
        composer.U(-1934480221 + page);
        PagerItemContent.INSTANCE.invoke(PAGE_SCOPE, page, composer, 0);
        composer.p(false);
        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 32));
        composer.U(-1934467745);
        // The non-short-circuit | runs all four checks every time; if any reports true, or the
        // slot holds P.l_2.a, a new ConditionalAction replaces the remembered one through
        // composer.e0.
        boolean inputsChanged = composer.g(lastPage) | composer.h(onFinish) | composer.h(coroutineScope) | composer.h(pagerState);
        Object remembered = composer.K();
        if (inputsChanged || remembered == P.l_2.a) {
            remembered = new ConditionalAction(lastPage, onFinish, coroutineScope, pagerState);
            composer.e0(remembered);
        }
        j2.a_2 onNext = (j2.a_2) remembered;
        composer.p(false);
        // lastPage feeds both the remembered ConditionalAction and the label variant, so both
        // switch together when it changes.
        M.U0_2.b(onNext, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, E.e_2.a(20),
                M.q_2.a(colours.accentPrimary, colours.onAccent, composer, 12), null, null, null,
                X.f.b(-1934451178, new ThemedTextContent(colours, lastPage ? 6 : 5), composer), composer, 805306416, 484);
        composer.p(true);
        return W1.o_2.a;
    }
}
