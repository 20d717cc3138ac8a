/*
 * Single-slot ComposeLambda that renders one of three composables from a stored kind and target.
 * Kind 0 shows the onboarding screen with target as its finish callback, kind 1 shows an action
 * button, and any other kind shows the onboarding page held in target.
 */
package app.ui2;

import base.UnitMarker;
import functions.ComposeLambda;
import runtime.ComposeUpdater;
import runtime.UiComposer;
import app.ui.ComposeHelpers;

public final class DelegatingContent implements ComposeLambda {
    public final int kind;
    public final Object target;

    public DelegatingContent(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    j2.a_2 onFinish = (j2.a_2) this.target;
                    // o2 must be an Integer; it is cast and dropped, and fixed flags of 1 are
                    // passed on instead.
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    OnboardingScreens.onboardingScreen(onFinish, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    j2.a_2 action = (j2.a_2) this.target;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    ComposeHelpers.ActionButton(action, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            default:
                {
                    // Any kind other than 0 or 1 lands here, so target must be an
                    // OnboardingPageItem or the cast fails.
                    OnboardingPageItem page = (OnboardingPageItem) this.target;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    OnboardingScreens.onboardingPage(page, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
        }
        return UnitMarker.INSTANCE;
    }
}
