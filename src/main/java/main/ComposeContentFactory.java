/*
 * Supplies the activity's composable content from one class with two roles chosen by kind. Kind 1
 * reads the view model's theme mode and wraps a fresh kind-0 instance for the same activity; kind
 * 0 draws the main screen for that view model.
 */
package main;

import P.p_2;

import app.session.SessionViewModel;
import app.theme.BinauralTheme;
import app.theme.ThemeMode;
import app.ui.ComposeHelpers;

import de.valronia.app.MainActivity;

/**
 * The activity's composable content. Kind 1 is the root: the app theme, in the view model's theme
 * mode, around kind 0, the main screen.
 */
public final class ComposeContentFactory implements j2.e_2 {
    public final MainActivity activity;
    public final int kind;

    public ComposeContentFactory(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the low two bits count: changed 2, 6 or 10 reaches the composer check, while 0, 1
        // or 3 always run the body.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return W1.o_2.a;
        }
        // Fetched on every call, so this instance holds only the activity.
        SessionViewModel viewModel = activity.getViewModel();
        if (kind == 1) {
            ThemeMode themeMode = (ThemeMode) P.d_2.u(viewModel.themeMode, composer).getValue();
            X.a_2 mainScreen = X.f.b(-1135260339, new ComposeContentFactory(activity, 0), composer);
            // 48: the content lambda is static for the skipping check.
            BinauralTheme.Content(themeMode, mainScreen, composer, 48);
        } else {
            ComposeHelpers.MainScreen(viewModel, composer, 0);
        }
        return W1.o_2.a;
    }
}
