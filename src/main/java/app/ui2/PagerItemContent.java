/*
 * Renders a pager page: given the page scope, index and composer, it shows the
 * OnboardingScreens.pages entry at that index as an onboarding page.
 */
package app.ui2;

import base.UnitMarker;
import kotlin.jvm.internal.Intrinsics;
import functions.QuadFunction;
import pager.PagerPageScope;
import runtime.UiComposer;

public final class PagerItemContent implements QuadFunction {
    public static final PagerItemContent INSTANCE = new PagerItemContent();

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        PagerPageScope scope = (PagerPageScope) o1;
        int page = ((Number) o2).intValue();
        UiComposer composer = (UiComposer) o3;
        ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        // page must be a valid index into pages, and checkNotNullParameter above throws if the
        // scope is null.
        OnboardingScreens.onboardingPage((OnboardingPageItem) OnboardingScreens.pages.get(page), composer, 0);
        return UnitMarker.INSTANCE;
    }
}
