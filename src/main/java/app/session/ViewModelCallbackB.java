/*
 * Three-argument callback that, by caseIndex, stores phase and session progress, starts a purchase
 * for an activity and product, or logs a mood entry. The first two cases act synchronously, while
 * the default launches a MoodLogJob in the view model's scope. The purchase and mood cases check
 * their object arguments for null before acting, and every case returns UnitMarker.INSTANCE.
 */
package app.session;

import android.app.Activity;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import billing.PurchaseLauncher;

import checks.ComposeEquality;
import base.UnitMarker;
import coroutines.CoroutineLauncher;
import functions.TernaryFunction;

public final class ViewModelCallbackB implements TernaryFunction {
    public final int caseIndex;
    public final SessionViewModel viewModel;

    public ViewModelCallbackB(SessionViewModel sessionViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                ((Integer) obj).intValue();
                float phaseProgress = ((Float) obj2).floatValue();
                float sessionProgress = ((Float) obj3).floatValue();
                SessionViewModel sessionViewModel = this.viewModel;
                // The second and third arguments are the progress of the phase and of the session.
                sessionViewModel.phaseProgress.set(phaseProgress);
                sessionViewModel.sessionProgress.set(sessionProgress);
                return UnitMarker.INSTANCE;
            case 1:
                Activity activity = (Activity) obj;
                String str = (String) obj2;
                j2.c_2 onResult = (j2.c_2) obj3;
                ComposeEquality.checkNotNullParameter(activity, "activity");
                ComposeEquality.checkNotNullParameter(str, "product");
                ComposeEquality.checkNotNullParameter(onResult, "onResult");
                this.viewModel.getClass();
                // The view model is touched only by getClass, which throws if it is null; the
                // purchase itself needs just the activity, the product string and the result
                // callback.
                PurchaseLauncher.purchase(activity, str, onResult);
                return UnitMarker.INSTANCE;
            default:
                int rating = ((Integer) obj).intValue();
                List moods = (List) obj2;
                String notes = (String) obj3;
                ComposeEquality.checkNotNullParameter(moods, "moods");
                ComposeEquality.checkNotNullParameter(notes, "notes");
                SessionViewModel sessionViewModel2 = this.viewModel;
                sessionViewModel2.getClass();
                // Rating, moods and notes go unchanged into a MoodLogJob, and no range check is
                // applied to the rating here.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(sessionViewModel2), null, 0, new MoodLogJob(sessionViewModel2, rating, moods, notes, null), 3);
                return UnitMarker.INSTANCE;
        }
    }
}
