/*
 * Connects a bound playback service to the activity's view model. On connection it takes the
 * service out of the binder and stores it on the view model. It then points the synth engine's
 * segment, progress and completion listeners, and the service's countdown, fade-out and step
 * listeners, at small callback objects. Each of those objects is built on that view model with a
 * number. On disconnection only the view model's reference is cleared, and the listeners stay set
 * on the service.
 */
package main;

import android.content.ComponentName;
import android.os.IBinder;

import app.audio.SynthEngine;
import app.playback.PlaybackBinder;
import app.session.ActionDispatcher;
import app.session.SessionViewModel;
import app.session.ViewModelAction;
import app.session.ViewModelCallbackA;
import app.session.ViewModelCallbackB;

import de.valronia.app.MainActivity;
import de.valronia.app.service.AudioPlaybackService;

/**
 * Hands the bound playback service to the view model and points the service's listeners at the
 * view model's handlers.
 */
public final class ServiceConnection implements android.content.ServiceConnection {
    public final MainActivity activity;

    public ServiceConnection(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // The cast holds only for a PlaybackBinder; any other binder throws ClassCastException
        // here, before anything is wired.
        AudioPlaybackService service = ((PlaybackBinder) binder).service;
        SessionViewModel viewModel = activity.getViewModel();
        viewModel.service = service;

        // Session playback: the current phase (index and guidance text), the progress values,
        // and the end of the session (journal prompt).
        SynthEngine engine = service.synthEngine;
        ViewModelCallbackA segment = new ViewModelCallbackA(viewModel, 0);
        ViewModelCallbackB progress = new ViewModelCallbackB(viewModel, 0);
        // The lambdas adapt the callback objects to the listener types by forwarding every
        // argument unchanged.
        engine.segmentListener = index -> segment.invoke(index);
        engine.progressListener = (index, segmentProgress, totalProgress) -> progress.invoke(index, segmentProgress, totalProgress);
        engine.completionListener = new ViewModelAction(viewModel, 0);

        // Sleep timer: the remaining seconds, and the reset once the fade-out has stopped
        // everything.
        service.countdownListener = new ViewModelCallbackA(viewModel, 1);
        ViewModelAction reset = new ViewModelAction(viewModel, 1);
        service.fadeOutListener = () -> reset.c();

        // Rhythm program: the active step and the seconds left (null and 0 at the end).
        ActionDispatcher step = new ActionDispatcher(viewModel, 0);
        service.stepListener = (activeStep, remainingSeconds) -> step.invoke(activeStep, remainingSeconds);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Android calls this when the service's process stops unexpectedly, not on a normal
        // unbind, so only that case clears the reference.
        activity.getViewModel().service = null;
    }
}
