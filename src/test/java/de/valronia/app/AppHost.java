package de.valronia.app;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import de.valronia.app.service.AudioPlaybackService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of the start under Robolectric: the bound playback service is created as Android
 * would create it for bindService, then MainActivity is started (with a deep link if given) and
 * the screen is read and used through the compose host view.
 */
public final class AppHost {
    public final ServiceController<AudioPlaybackService> service;
    public final ActivityController<MainActivity> activity;
    public final A0.x0_2 screen;

    public AppHost(String link) {
        Application application = RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(AudioPlaybackService.class).create();
        Intent bind = new Intent(application, AudioPlaybackService.class);
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(application, AudioPlaybackService.class), service.get().onBind(bind));
        Intent start = link == null || link.isEmpty() ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        activity = Robolectric.buildActivity(MainActivity.class, start).setup();
        View content = ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
        screen = (A0.x0_2) content;
        settle();
    }

    /** Runs what the main looper has queued (recompositions, effects, coroutines). */
    public static void settle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    public String text() {
        return screen.screen();
    }

    public void tap(String label) {
        screen.tap(label);
        settle();
    }

    /** Dismisses the topmost dialog, or presses back when none shows. */
    public void back() {
        if (!screen.back()) {
            activity.get().onBackPressed();
        }
        settle();
    }
}
