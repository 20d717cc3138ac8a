/*
 * Builds a fixed list of four onboarding pages at class load and offers two composable functions:
 * one shows those pages in a pager, the other lays out a single page. The second and third icons
 * are built from drawing commands only when their static cache fields are null, then stored there.
 * onboardingScreen remembers a page-count supplier, a pager state and a coroutine scope across
 * recompositions and hands them, with a last-page flag, to its content lambda. Both functions skip
 * their body when the composer reports nothing changed. Both then register restart content with
 * the composer.
 */
package app.ui2;

import M.G1_2;
import M.y1_2;
import app.theme.BinauralColors;
import app.theme.BinauralTheme;

import java.util.ArrayList;
import java.util.List;

public abstract class OnboardingScreens {
    /**
     * Filled once in the static block with four entries. onboardingScreen treats index 3, the last
     * index, as the final page.
     */
    public static final List pages;

    static {
        // The first icon comes ready-made from m2.a_2.t() and is not built here.
        o0.e_2 firstIcon = m2.a_2.t();
        OnboardingPageItem first = new OnboardingPageItem(firstIcon, 2131689676, 2131689675);
        o0.e_2 tuneIcon = r0.c_2.h;
        // Built only when r0.c_2.h is still null. Storing the result back means the next null
        // check finds it set and skips the drawing work.
        if (tuneIcon == null) {
            o0.d_2 builder = new o0.d_2("Filled.Tune");
            int fillType = o0.B_2.a;
            long colour = i0.v_2.b;
            i0.V_2 brush = new i0.V_2(colour);
            // Six subpaths follow, each opened by i with a start point and closed by b. The
            // commands collected in path.d are then added to the builder with the solid brush.
            P.l0_2 path = new P.l0_2(2);
            path.i(3.0F, 17.0F);
            path.m(2.0F);
            path.f(6.0F);
            path.m(-2.0F);
            path.g(3.0F, 17.0F);
            path.b();
            path.i(3.0F, 5.0F);
            path.m(2.0F);
            path.f(10.0F);
            path.g(13.0F, 5.0F);
            path.g(3.0F, 5.0F);
            path.b();
            path.i(13.0F, 21.0F);
            path.m(-2.0F);
            path.f(8.0F);
            path.m(-2.0F);
            path.f(-8.0F);
            path.m(-2.0F);
            path.f(-2.0F);
            path.m(6.0F);
            path.f(2.0F);
            path.b();
            path.i(7.0F, 9.0F);
            path.m(2.0F);
            path.g(3.0F, 11.0F);
            path.m(2.0F);
            path.f(4.0F);
            path.m(2.0F);
            path.f(2.0F);
            path.g(9.0F, 9.0F);
            path.g(7.0F, 9.0F);
            path.b();
            path.i(21.0F, 13.0F);
            path.m(-2.0F);
            path.g(11.0F, 11.0F);
            path.m(2.0F);
            path.f(10.0F);
            path.b();
            path.i(15.0F, 9.0F);
            path.f(2.0F);
            path.g(17.0F, 7.0F);
            path.f(4.0F);
            path.g(21.0F, 5.0F);
            path.f(-4.0F);
            path.g(17.0F, 3.0F);
            path.f(-2.0F);
            path.m(6.0F);
            path.b();
            o0.d_2.a(builder, path.d, brush);
            tuneIcon = builder.b();
            r0.c_2.h = tuneIcon;
        }
        OnboardingPageItem second = new OnboardingPageItem(tuneIcon, 2131689678, 2131689677);
        o0.e_2 bedtimeIcon = m2.a_2.g;
        // Follows the same cache-then-build pattern using m2.a_2.g, but supplies the drawing nodes
        // as a list. The shared o0.i_2.b instance is the last node.
        if (bedtimeIcon == null) {
            o0.d_2 builder3 = new o0.d_2("Filled.Bedtime");
            int fillType2 = o0.B_2.a;
            long colour3 = i0.v_2.b;
            i0.V_2 brush2 = new i0.V_2(colour3);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new o0.m_2(12.34F, 2.02F));
            nodes2.add(new o0.j(6.59F, 1.82F, 2.0F, 6.42F, 2.0F, 12.0F));
            nodes2.add(new o0.p_2(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F));
            nodes2.add(new o0.p_2(3.71F, 0.0F, 6.93F, -2.02F, 8.66F, -5.02F));
            nodes2.add(new o0.j(13.15F, 16.73F, 8.57F, 8.55F, 12.34F, 2.02F));
            nodes2.add(o0.i_2.b);
            o0.d_2.a(builder3, nodes2, brush2);
            bedtimeIcon = builder3.b();
            m2.a_2.g = bedtimeIcon;
        }
        // Page order is fixed here, so the last page is always items[3].
        OnboardingPageItem[] items = new OnboardingPageItem[4];
        items[0] = first;
        items[1] = second;
        items[2] = new OnboardingPageItem(bedtimeIcon, 2131689680, 2131689679);
        o0.e_2 fourthIcon = r0.c_2.q();
        items[3] = new OnboardingPageItem(fourthIcon, 2131689682, 2131689681);
        pages = X1.k_2.c0(items);
    }

    public static final void onboardingScreen(j2.a_2 onFinish, P.p_2 composer, int r28) {
        k2.j.e(onFinish, "onFinish");
        composer.W(-380193404);
        // Flag 4 marks that composer.h reported onFinish as changed, otherwise 2; this is ORed
        // with the caller's flags. For example, with r28 = 0 and no change, i = 2 and (2 & 3) = 2,
        // so when composer.B() is true the body is skipped via composer.P(). If onFinish changed,
        // i = 4 and (4 & 3) = 0, so the body runs.
        int i = (composer.h(onFinish) ? 4 : 2) | r28;
        if ((i & 3) != 2 || !composer.B()) {
            BinauralColors colours = (BinauralColors) composer.k(BinauralTheme.localColors);
            composer.U(-61885255);
            Object remembered = composer.K();
            P.U_2 empty = P.l_2.a;
            // composer.K() returns the P.l_2.a sentinel only when nothing is stored yet. The
            // supplier is therefore created on the first composition and reused afterwards.
            if (remembered == empty) {
                remembered = new StaticValueSupplier(0);
                composer.e0(remembered);
            }
            j2.a_2 pageCount = (j2.a_2) remembered;
            composer.p(false);
            float defaultThreshold = B.N_2.a;
            Object[] objArr = new Object[0];
            H.u_2 saver = B.d_2.H;
            boolean changed = composer.d(0) | composer.c(0.0F);
            Object initialPage = composer.K();
            // The initial-page factory is rebuilt when either change check on the constants 0 and
            // 0f reports true, or when nothing is stored yet.
            if (changed || initialPage == empty) {
                initialPage = new B.M_2(pageCount, 0);
                composer.e0(initialPage);
            }
            B.d_2 pagerState = (B.d_2) O0.o_2.Z(objArr, saver, (j2.a_2) initialPage, composer, 0, 4);
            // The pager state comes from O0.o_2.Z with the saver B.d_2.H. The remembered supplier
            // is written into its G holder on every run of the body.
            pagerState.G.setValue(pageCount);
            Object it = composer.K();
            // The coroutine scope is created once, kept in a P.x_2 holder, and read back from that
            // holder's d field.
            if (it == empty) {
                A2.d_2 scope = P.d_2.x(composer);
                P.x_2 holder = new P.x_2(scope);
                composer.e0(holder);
                it = holder;
            }
            A2.d_2 coroutineScope = ((P.x_2) it).d;
            // True only when pagerState.j() equals 3, the last index of the four-entry pages list.
            boolean lastPage = pagerState.j() == kotlin.collections.CollectionsKt.getLastIndex(OnboardingScreens.pages);
            y1_2.a(androidx.compose.foundation.layout.c_2.b, null, 0L, 0.0F, 0.0F, X.f.b(632289993, new PagerContentLambda(colours, pagerState, lastPage, onFinish, coroutineScope), composer), composer, 12582918, 126);
        } else {
            composer.P();
        }
        // This runs whether the body ran or was skipped. It stores the original flags r28 and
        // onFinish so the function can be restarted.
        P.p0_2 current = composer.t();
        if (current != null) {
            current.d = new DelegatingContent(r28, 0, onFinish);
        }
    }

    public static final void onboardingPage(OnboardingPageItem onboardingPageItem, P.p_2 composer, int i) {
        composer.W(1631031242);
        // Uses the same skip rule as onboardingScreen, keyed on composer.f for the page item.
        int i2 = i | (composer.f(onboardingPageItem) ? 4 : 2);
        if ((i2 & 3) != 2 || !composer.B()) {
            BinauralColors colours = (BinauralColors) composer.k(BinauralTheme.localColors);
            b0.q_2 modifierI = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, 8, 0.0F, 2);
            b0.g_2 horizontalAlignment = b0.b_2.q;
            y.r_2 columnPolicy = y.q_2.a(y.i_2.d, horizontalAlignment, composer, 54);
            int iF = composer.P_3;
            P.k0_2 currentScope = composer.m();
            b0.q_2 modifierMaterialize = b0.a_2.c(composer, modifierI);
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j.b;
            composer.Y();
            // When composer.O is set, the node is created with constructor; otherwise
            // composer.h0() is called instead.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.R(composer, z0.j.f, columnPolicy);
            P.d_2.R(composer, z0.j.e, currentScope);
            z0.h_2 Updater3 = z0.j.g;
            // The compound key iF is written only while inserting or when the stored value differs
            // from it.
            if (composer.O || !k2.j.a(composer.K(), iF)) {
                A.q_2.m(iF, composer, iF, Updater3);
            }
            P.d_2.R(composer, z0.j.d, modifierMaterialize);
            // The icon background is derived from accentPrimary with the factor 0.12.
            long iconBackground = i0.v_2.b(0.12F, colours.accentPrimary);
            y1_2.a(null, E.e_2.a, iconBackground, 0.0F, 0.0F, X.f.b(2096027803, new ComposeContent(onboardingPageItem, colours), composer), composer, 12582912, 121);
            b0.n_2 modifier = b0.n_2.a;
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 32));
            // The title is resolved from titleRes at size 24 in the theme font. The body uses size
            // 15, line height 24, the muted colour and the default font.
            String title = m2.a_2.O(onboardingPageItem.titleRes, composer);
            long titleSize = O0.n_2.Q(24);
            N0.m_2 titleFont = BinauralTheme.fontFamily;
            G1_2.b(title, null, colours.onSurface, titleSize, null, titleFont, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130482);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            String body = m2.a_2.O(onboardingPageItem.bodyRes, composer);
            long bodySize = O0.n_2.Q(15);
            long bodyColor = colours.onSurfaceMuted;
            long bodyLineHeight = O0.n_2.Q(24);
            G1_2.b(body, null, bodyColor, bodySize, null, null, 0L, new T0.i_2(3), bodyLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129522);
            // Closes the group opened by composer.W at the start of this function.
            composer.p(true);
        } else {
            composer.P();
        }
        P.p0_2 current = composer.t();
        if (current != null) {
            current.d = new DelegatingContent(i, 2, onboardingPageItem);
        }
    }
}
