package de.valronia.app;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.widget.Toast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import de.valronia.app.service.AudioPlaybackService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of the start under Robolectric: the bound playback service is created as Android
 * would create it for bindService, then MainActivity is started (with a deep link if given) and
 * the screen is read and used through the compose host view. Alarms that fall due while time
 * passes are delivered as AlarmManager would deliver them.
 */
public final class AppHost {
    /** How long the app must stay quiet before its screen counts as complete, and the most to wait for that. */
    private static final long QUIET_MILLIS = 40;
    private static final long MAX_SETTLE_MILLIS = 10_000;
    private static final Pattern NTH = Pattern.compile("(.+)#(\\d+)");

    /** The app that settle() watches: the last one started. */
    private static AppHost current;
    /** Time the host let pass: the app reads the wall clock as it is, AlarmManager's clock is this much ahead. */
    private static long passed;

    public final ServiceController<AudioPlaybackService> service;
    public final ActivityController<MainActivity> activity;
    public A0.x0_2 screen;

    // What was handed on to the system and already reported.
    private final Map<Integer, String> notified = new HashMap<>();
    private int toasts;
    private TextToSpeech speech;
    private int spoken;

    public AppHost(String link) {
        Application application = RuntimeEnvironment.getApplication();
        passed = 0;
        service = Robolectric.buildService(AudioPlaybackService.class).create();
        Intent bind = new Intent(application, AudioPlaybackService.class);
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(application, AudioPlaybackService.class), service.get().onBind(bind));
        Intent start = link == null || link.isEmpty() ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        activity = Robolectric.buildActivity(MainActivity.class, start).setup();
        follow();
        current = this;
        settle();
    }

    /**
     * Runs what the main looper has queued until the app is quiet: nothing is due on the main
     * looper, no coroutine worker or audio thread is running (audio threads wait for the clock),
     * and the screen stays the same for {@link #QUIET_MILLIS}; {@link #MAX_SETTLE_MILLIS} at most.
     */
    public static void settle() {
        long deadline = System.currentTimeMillis() + MAX_SETTLE_MILLIS;
        long quietSince = System.currentTimeMillis();
        String last = null;
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            String now = current == null || current.activity.get().isDestroyed() ? "" : current.text();
            if (!now.equals(last) || busy()) {
                last = now;
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince >= QUIET_MILLIS) {
                return;
            }
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static boolean busy() {
        if (!shadowOf(Looper.getMainLooper()).isIdle()) {
            return true;
        }
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("Thread-"))
                    && thread.getState() == Thread.State.RUNNABLE && !PacedAudioTrack.waiting(thread)) {
                return true;
            }
        }
        return false;
    }

    public String text() {
        follow();
        return screen.screen();
    }

    /**
     * One step as a person takes it: "back"; "type:Label=text" types into a field;
     * "set:Label=value" sets a slider; "wait:SECONDS" lets that much time pass; "Label#N" taps the
     * N-th of several that show the label; anything else taps what shows it.
     */
    public void step(String step) {
        follow();
        Matcher nth = NTH.matcher(step);
        if (step.equals("back")) {
            back();
        } else if (step.startsWith("type:")) {
            String[] field = step.substring(5).split("=", 2);
            screen.type(field[0], field[1]);
        } else if (step.startsWith("set:")) {
            String[] slider = step.substring(4).split("=", 2);
            screen.setValue(slider[0], Float.parseFloat(slider[1]));
        } else if (step.startsWith("wait:")) {
            passTime(Duration.ofMillis((long) (Double.parseDouble(step.substring(5)) * 1000)));
        } else if (nth.matches()) {
            screen.tap(nth.group(1), Integer.parseInt(nth.group(2)));
        } else {
            screen.tap(step);
        }
        settle();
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

    /**
     * Lets time pass as on a device, a second at a time: the main looper's clock moves on, alarms
     * that fall due are delivered, and the app keeps up.
     */
    public static void passTime(Duration time) {
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        for (long left = time.toMillis(); left > 0; left -= 1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(left, 1000)));
            passed += Math.min(left, 1000);
            for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
                boolean wallClock = alarm.type == AlarmManager.RTC_WAKEUP || alarm.type == AlarmManager.RTC;
                if (alarm.triggerAtTime <= (wallClock ? System.currentTimeMillis() + passed : SystemClock.elapsedRealtime())) {
                    shadowOf(alarms).fireAlarm(alarm);
                }
            }
            settle();
        }
    }

    /**
     * What the app handed on to the system since the last call, a line each: activities it
     * started, notifications it posted or changed, toasts it showed and text it spoke.
     */
    public List<String> handedOn() {
        Application application = RuntimeEnvironment.getApplication();
        List<String> lines = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(application).getNextStartedActivity()) != null; ) {
            lines.add("started: " + describe(intent));
        }
        for (StatusBarNotification posted : shadowOf(application.getSystemService(NotificationManager.class)).getActiveNotifications()) {
            Notification notification = posted.getNotification();
            StringBuilder line = new StringBuilder("notification: ").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" · ").append(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            for (Notification.Action action : notification.actions == null ? new Notification.Action[0] : notification.actions) {
                line.append(" [").append(action.title).append(']');
            }
            if (!line.toString().equals(notified.put(posted.getId(), line.toString()))) {
                lines.add(line.toString());
            }
        }
        List<Toast> shown = shadowOf(application).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            lines.add("toast: " + ReflectionHelpers.getField(shadowOf(shown.get(toasts)), "text"));
        }
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != speech) {
            speech = tts;
            spoken = 0;
        }
        if (tts != null) {
            List<String> texts = shadowOf(tts).getSpokenTextList();
            for (; spoken < texts.size(); spoken++) {
                lines.add("spoken: " + texts.get(spoken));
            }
        }
        return lines;
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            text.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            text.append(' ').append(intent.getType());
        }
        if (intent.getComponent() != null) {
            text.append(' ').append(intent.getComponent().getShortClassName());
        }
        Bundle extras = intent.getExtras();
        if (extras != null && extras.getCharSequence(Intent.EXTRA_TEXT) != null) {
            text.append(" \"").append(extras.getCharSequence(Intent.EXTRA_TEXT)).append('"');
        }
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        return inner == null ? text.toString() : text + " → " + describe(inner);
    }
}
