package de.valronia.app;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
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
    public A0.x0_2 screen;

    public AppHost(String link) {
        Application application = RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(AudioPlaybackService.class).create();
        Intent bind = new Intent(application, AudioPlaybackService.class);
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(application, AudioPlaybackService.class), service.get().onBind(bind));
        Intent start = link == null || link.isEmpty() ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        activity = Robolectric.buildActivity(MainActivity.class, start).setup();
        follow();
        settle();
    }

    /** Runs what the main looper has queued (recompositions, effects, coroutines). */
    public static void settle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    public String text() {
        follow();
        return screen.screen();
    }

    public void tap(String label) {
        follow();
        screen.tap(label);
        settle();
    }

    /**
     * Reads the screen of the activity that shows now. A new language recreates the activity, as
     * Android does on a configuration change; Robolectric's controller then holds the new one.
     */
    private void follow() {
        screen = (A0.x0_2) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Dismisses the topmost dialog, or presses back when none shows. */
    public void back() {
        follow();
        if (!screen.back()) {
            activity.get().onBackPressed();
        }
        settle();
    }
}
