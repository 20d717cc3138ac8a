/*
 * Composable body holding an alarm view model. Variant 1 shows a button whose click action is
 * remembered per view model instance. Variant 0 emits no UI and only dereferences the view model.
 */
package app.ui2;

import core.Unit;
import functions.ComposeLambda;
import material.ButtonComposable;
import runtime.ComposeCompanion;
import runtime.Composer;
import app.session.AlarmViewModel;
import app.session.SessionViewModel;

public final class ViewModelStateContent implements ComposeLambda {
    public final int variant;
    public final AlarmViewModel viewModel;

    public ViewModelStateContent(AlarmViewModel viewModel) {
        variant = 1;
        this.viewModel = viewModel;
    }

    /**
     * Fixes variant 0. The session view model argument is not stored.
     */
    public ViewModelStateContent(AlarmViewModel viewModel, SessionViewModel sessionViewModel) {
        variant = 0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Dereferences viewModel, so a null view model fails here with
                        // NullPointerException. Nothing is emitted.
                        this.viewModel.getClass();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1330466893);
                        AlarmViewModel viewModel = this.viewModel;
                        // The StateAction is rebuilt only when a different view model instance
                        // arrives; otherwise the remembered one is reused.
                        boolean invalid = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposeCompanion.EMPTY) {
                            remembered = new StateAction(viewModel, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        j2.a_2 onClick = (j2.a_2) remembered;
                        composer.end(false);
                        // The button content is the shared cached state-button lambda, so only the
                        // click action depends on this instance.
                        ButtonComposable.button(onClick, null, false, null, null, null, CachedLambdas.stateButtonContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
