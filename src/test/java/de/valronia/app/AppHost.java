/*
 * Starts the app under Robolectric and lets tests act on it as a person would. step() parses one
 * textual step and passes it on to the host view, to passTime(), to allow() or to a notification
 * action. Every action ends in settle(), which idles the main looper until the screen text stops
 * changing and busy() finds no app work running. settle() is static and reads the screen of the
 * last host constructed. passTime() moves the clock on a second at a time and fires alarms as they
 * fall due, recording each one. handedOn() reports only what changed since its previous call:
 * activities, notifications, alarms, toasts, speech and sound.
 */
package de.valronia.app;

import android.Manifest;
import android.app.Activity;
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
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.widget.Toast;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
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
 * passes are delivered as AlarmManager would deliver them. The host also plays the person's part
 * on the system's screens (allow), in the notification shade, and the speech engine's part.
 */
public final class AppHost {
    /** How long the app must stay quiet before its screen counts as complete, and the most to wait for that. */
    private static final long QUIET_MILLIS = 40;
    /**
     * When this deadline passes, settle() simply returns without failing, so a screen that never
     * goes quiet shows up only in later asserts.
     */
    private static final long MAX_SETTLE_MILLIS = 10_000;
    /**
     * The whole step must match, and the greedy label group stops at the last '#' followed by
     * digits: "Play#2" taps the second "Play". As a result, a label that itself ends in "#" and
     * digits cannot be tapped as written.
     */
    private static final Pattern NTH = Pattern.compile("(.+)#(\\d+)");

    /** The app that settle() watches: the last one started. */
    private static AppHost current;
    /** Alarms delivered since the last report: what identifies each, and how it shows. */
    private static final Map<String, String> delivered = new LinkedHashMap<>();
    /** The speech engine that was told it is ready. */
    private static TextToSpeech answered;

    /**
     * The service is created but never started: the constructor registers its onBind binder so
     * that the app's bindService call connects to this instance.
     */
    public final ServiceController<AudioPlaybackService> service;
    public final ActivityController<MainActivity> activity;
    /**
     * follow() reassigns this before every use, because the activity behind the controller can be
     * recreated.
     */
    public A0.x0_2 screen;

    // What was handed on to the system and already reported.
    private final Map<Integer, String> notified = new HashMap<>();
    /**
     * toasts and spoken count the entries of Robolectric's growing lists that handedOn() has
     * already reported.
     */
    private int toasts;
    private TextToSpeech speech;
    private int spoken;
    /**
     * These are the alarms that were scheduled at the previous handedOn() call, keyed by key().
     * Each call replaces the map.
     */
    private Map<String, String> alarmsSet = new LinkedHashMap<>();
    private final List<String> started = new ArrayList<>();
    /** The system screen or permission dialog that the app opened last and nobody answered yet. */
    private Intent asking;

    /**
     * A null or empty link starts the activity with ACTION_MAIN; any other link is started as
     * ACTION_VIEW of the parsed URI. The static delivered map is cleared so that alarms from an
     * earlier host are not reported.
     */
    public AppHost(String link) {
        Application application = RuntimeEnvironment.getApplication();
        delivered.clear();
        // The language is made available before the activity starts, so a speech engine it creates
        // finds the device language supported.
        ShadowTextToSpeech.addLanguageAvailability(Locale.getDefault());
        service = Robolectric.buildService(AudioPlaybackService.class).create();
        Intent bind = new Intent(application, AudioPlaybackService.class);
        // The binding must be registered before setup() runs the activity, or the app's
        // bindService during startup would find no service.
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(application, AudioPlaybackService.class), service.get().onBind(bind));
        Intent start = link == null || link.isEmpty() ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        activity = Robolectric.buildActivity(MainActivity.class, start).setup();
        // follow() and the assignment of current must come before settle(), which reads
        // current.text() through screen.
        follow();
        current = this;
        settle();
    }

    /**
     * Runs what the main looper has queued until the app is quiet: nothing is due on the main
     * looper, no work the app started is unfinished (audio threads wait for the clock), and the
     * screen stays the same for {@link #QUIET_MILLIS}; {@link #MAX_SETTLE_MILLIS} at most.
     */
    public static void settle() {
        long deadline = System.currentTimeMillis() + MAX_SETTLE_MILLIS;
        long quietSince = System.currentTimeMillis();
        String last = null;
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            // The speech engine answers once it is ready, with the device's language.
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            // Remembering the answered engine means onInit runs once per engine. The continue
            // idles again, so whatever the init queued runs before the screen is compared.
            if (tts != null && tts != answered && shadowOf(tts).getOnInitListener() != null) {
                answered = tts;
                shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
                continue;
            }
            // With no host, or a destroyed activity, the text is "". settle() then waits only for
            // busy() to clear, which lets it run after a test has closed the activity.
            String now = current == null || current.activity.get().isDestroyed() ? "" : current.text();
            // Any change, or any busy work, restarts the quiet window. For example, if the text
            // changes 30 ms into the loop, settle() returns only once it has stayed the same until
            // at least 70 ms.
            if (!now.equals(last) || busy()) {
                last = now;
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince >= QUIET_MILLIS) {
                return;
            }
            // The short real sleep gives background threads time to run, since their progress
            // depends on the machine's clock rather than on the looper.
            sleep(2);
        }
    }

    /**
     * True while work the app started has not finished: the main looper has something due, a
     * coroutine worker is not parked idle (whether running or waiting for I/O, a lock or another
     * thread), or an app thread runs other than to wait for the audio clock.
     */
    private static boolean busy() {
        if (!shadowOf(Looper.getMainLooper()).isIdle()) {
            return true;
        }
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            String name = thread.getKey().getName();
            // && binds tighter than ||, so these are two separate tests. A coroutine worker counts
            // as busy unless it is parked. A "Thread-" thread counts only while RUNNABLE and not
            // waiting in PacedAudioTrack.
            if (name.startsWith("DefaultDispatcher-worker") && !parkedIdle(thread.getValue())
                    || name.startsWith("Thread-") && thread.getKey().getState() == Thread.State.RUNNABLE && !PacedAudioTrack.waiting(thread.getKey())) {
                return true;
            }
        }
        return false;
    }

    /** True when a coroutine worker's stack shows it parked, waiting for work. */
    private static boolean parkedIdle(StackTraceElement[] stack) {
        for (StackTraceElement frame : stack) {
            // The check matches the class name by suffix and the method name exactly. Any frame of
            // that kind anywhere in the stack counts as parked.
            if (frame.getClassName().endsWith("CoroutineScheduler$Worker") && frame.getMethodName().equals("park")) {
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
     * "set:Label=value" sets a slider; "switch:Label" flips the switch nearest to the label;
     * "wait:SECONDS" lets that much time pass; "allow" allows what the system screen or dialog that
     * the app opened asks; "notification:Action" presses that action of a shown notification;
     * "Label#N" taps the N-th of several that show the label; anything else taps what shows it.
     */
    public void step(String step) {
        follow();
        Matcher nth = NTH.matcher(step);
        if (step.equals("back")) {
            back();
        } else if (step.startsWith("type:")) {
            // Splitting with a limit of 2 keeps any further '=' in the text: "type:Note=a=b" types
            // "a=b". A step without '=' throws when it reads field[1].
            String[] field = step.substring(5).split("=", 2);
            screen.type(field[0], field[1]);
        } else if (step.startsWith("set:")) {
            String[] slider = step.substring(4).split("=", 2);
            screen.setValue(slider[0], Float.parseFloat(slider[1]));
        } else if (step.startsWith("switch:")) {
            screen.flip(step.substring(7));
        } else if (step.startsWith("wait:")) {
            // Seconds may be fractional: "wait:1.5" passes 1500 ms, and the cast truncates
            // anything below a millisecond.
            passTime(Duration.ofMillis((long) (Double.parseDouble(step.substring(5)) * 1000)));
        } else if (step.equals("allow")) {
            allow();
        } else if (step.startsWith("notification:")) {
            press(step.substring(13));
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
        // The first child of the content view is cast to the host view type, so an activity
        // showing any other root view throws here.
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
     * Does what a person does on the system screen or permission dialog that the app opened last:
     * grants what it is for, delivers a permission request's result as Android does, and brings
     * the app back to the front (the activity pauses and resumes).
     */
    private void allow() {
        // Started activities are drained first, so asking reflects the last system screen opened.
        // The lines recorded here stay in started for handedOn().
        startedSinceLast();
        Intent asked = asking;
        if (asked == null) {
            throw new IllegalStateException("Nothing asks to be allowed: the app opened no system settings screen or permission dialog");
        }
        asking = null;
        Application application = RuntimeEnvironment.getApplication();
        // Pausing before the grant and resuming after it mirrors leaving for the system screen and
        // coming back, so the app rechecks on resume.
        activity.pause();
        if (Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM.equals(asked.getAction())) {
            // Exact alarms and full-screen intents are granted through the shadow's flag or
            // permission. Any other asking intent is treated as a permission request.
            ShadowAlarmManager.setCanScheduleExactAlarms(true);
        } else if (Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT.equals(asked.getAction())) {
            shadowOf(application).grantPermissions(Manifest.permission.USE_FULL_SCREEN_INTENT);
        } else {
            String[] names = asked.getStringArrayExtra(PERMISSION_NAMES);
            shadowOf(application).grantPermissions(names);
            // The result array is all zeros, which is PackageManager.PERMISSION_GRANTED, so every
            // requested name is reported as granted.
            shadowOf(activity.get()).receiveResult(asked, Activity.RESULT_OK,
                    new Intent().putExtra(PERMISSION_NAMES, names).putExtra(PERMISSION_RESULTS, new int[names.length]));
        }
        activity.resume();
    }

    /**
     * startedSinceLast() recognises a permission request by this action. allow() reads the
     * requested names, and writes names and results, under the extras below.
     */
    private static final String PERMISSION_REQUEST = "android.content.pm.action.REQUEST_PERMISSIONS";
    private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    /** Presses the action of a shown notification, as the notification shade does. */
    private static void press(String label) {
        Application application = RuntimeEnvironment.getApplication();
        for (StatusBarNotification posted : shadowOf(application.getSystemService(NotificationManager.class)).getActiveNotifications()) {
            // A notification with no actions is treated as having none rather than failing.
            for (Notification.Action action : posted.getNotification().actions == null ? new Notification.Action[0] : posted.getNotification().actions) {
                // Titles are compared after trimming. The first matching action, in the order the
                // shade returns notifications, is the only one sent.
                if (String.valueOf(action.title).trim().equals(label.trim())) {
                    try {
                        action.actionIntent.send();
                    } catch (android.app.PendingIntent.CanceledException e) {
                        throw new IllegalStateException(e);
                    }
                    return;
                }
            }
        }
        throw new IllegalArgumentException("No notification shown has the action \"" + label + "\"");
    }

    /**
     * Lets time pass as on a device, a second at a time: the main looper's clock moves on, alarms
     * that fall due are delivered, and the app keeps up. The app's wall clock is the machine's:
     * a wall-clock alarm that the time covers is delivered when the machine's clock reaches it,
     * so the host waits for that.
     */
    public static void passTime(Duration time) {
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        // Wall-clock alarms fall due against the start time plus the time passed so far, not
        // against the machine clock of each moment.
        long wallStart = System.currentTimeMillis();
        long done = 0;
        // Time moves in steps of at most one second: 2500 ms runs as 1000, 1000 and 500.
        for (long left = time.toMillis(); left > 0; left -= 1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(left, 1000)));
            done += Math.min(left, 1000);
            // Due alarms fire one at a time, earliest first, with a settle after each one. An
            // alarm that the app schedules while handling another is picked up in the same second
            // if it is already due.
            for (ShadowAlarmManager.ScheduledAlarm alarm; (alarm = nextDue(alarms, wallStart + done)) != null; ) {
                // A wall-clock alarm is fired only once the machine clock reaches it, waiting at
                // most 100 ms per sleep.
                while (wallClock(alarm) && System.currentTimeMillis() < alarm.triggerAtTime) {
                    sleep(Math.min(alarm.triggerAtTime - System.currentTimeMillis(), 100));
                }
                // The alarm is recorded before firing, so its key and description come from the
                // alarm as it was set.
                delivered.put(key(alarm), describe(alarm));
                shadowOf(alarms).fireAlarm(alarm);
                settle();
            }
            settle();
        }
    }

    /** The earliest alarm due: a wall-clock one by the given time, others by the main looper's clock. */
    private static ShadowAlarmManager.ScheduledAlarm nextDue(AlarmManager alarms, long wallClockTime) {
        // Each alarm is filtered against its own clock, then ordered by dueAt so that wall-clock
        // and elapsed alarms compare on one scale.
        return shadowOf(alarms).getScheduledAlarms().stream()
                .filter(alarm -> alarm.triggerAtTime <= (wallClock(alarm) ? wallClockTime : SystemClock.elapsedRealtime()))
                .min(Comparator.comparingLong(AppHost::dueAt)).orElse(null);
    }

    private static boolean wallClock(ShadowAlarmManager.ScheduledAlarm alarm) {
        return alarm.type == AlarmManager.RTC_WAKEUP || alarm.type == AlarmManager.RTC;
    }

    /** When the alarm falls due, by the wall clock. */
    private static long dueAt(ShadowAlarmManager.ScheduledAlarm alarm) {
        // An elapsed-time alarm is shifted onto the wall clock. If the trigger is 5000, elapsed
        // time is 3000 and the wall clock reads 1,000,000, it falls due at 1,002,000.
        return wallClock(alarm) ? alarm.triggerAtTime : System.currentTimeMillis() + alarm.triggerAtTime - SystemClock.elapsedRealtime();
    }

    private static String key(ShadowAlarmManager.ScheduledAlarm alarm) {
        Intent intent = alarm.operation == null ? null : shadowOf(alarm.operation).getSavedIntent();
        // The trigger time is part of the key, so the same intent moved to another time is
        // reported as one alarm cancelled and another set. Listener alarms are keyed by the
        // listener's string form.
        return (intent == null ? String.valueOf(alarm.onAlarmListener) : intent.getAction() + " " + intent.getData()) + " " + alarm.triggerAtTime;
    }

    /** The alarm's action (RAMP, WAKE) and the local time it falls due, with the day when not today. */
    private static String describe(ShadowAlarmManager.ScheduledAlarm alarm) {
        Intent intent = alarm.operation == null ? null : shadowOf(alarm.operation).getSavedIntent();
        String action = intent == null ? String.valueOf(alarm.getTag()) : String.valueOf(intent.getAction());
        ZonedDateTime due = Instant.ofEpochMilli(dueAt(alarm)).atZone(ZoneId.systemDefault());
        // An alarm due today shows only "HH:mm", and any other day adds the weekday. Locale.ROOT
        // keeps that weekday's text the same whatever the default locale.
        String pattern = due.toLocalDate().equals(LocalDate.now()) ? "HH:mm" : "EEE HH:mm";
        // Only the action's last dotted segment is kept: "x.y.RAMP" becomes "RAMP".
        return action.substring(action.lastIndexOf('.') + 1) + " " + due.format(DateTimeFormatter.ofPattern(pattern, Locale.ROOT));
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // An interrupted sleep fails the test instead of being swallowed.
            throw new AssertionError(e);
        }
    }

    /** The activities started since the last call, as lines; a system screen or dialog that asks is kept for allow(). */
    private void startedSinceLast() {
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.add("started: " + describe(intent));
            String action = String.valueOf(intent.getAction());
            // A later started activity that is not a system ask resets asking to null, so allow()
            // answers only when the last activity started asks.
            asking = action.equals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM) || action.equals(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT)
                    || action.equals(PERMISSION_REQUEST) ? intent : null;
        }
    }

    /**
     * What the app handed on to the system since the last call, a line each: activities it
     * started, notifications it posted or changed, alarms delivered, cancelled and set, toasts
     * it showed, text it spoke and sound it played.
     */
    public List<String> handedOn() {
        Application application = RuntimeEnvironment.getApplication();
        startedSinceLast();
        // The lines are copied before the list is cleared, so each started activity is reported
        // exactly once.
        List<String> lines = new ArrayList<>(started);
        started.clear();
        for (StatusBarNotification posted : shadowOf(application.getSystemService(NotificationManager.class)).getActiveNotifications()) {
            Notification notification = posted.getNotification();
            StringBuilder line = new StringBuilder("notification: ").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" · ").append(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            for (Notification.Action action : notification.actions == null ? new Notification.Action[0] : notification.actions) {
                line.append(" [").append(action.title).append(']');
            }
            // put() returns the line stored before, so a notification is reported only when it is
            // new or its title, text or actions changed. Removed notifications are not reported.
            if (!line.toString().equals(notified.put(posted.getId(), line.toString()))) {
                lines.add(line.toString());
            }
        }
        Map<String, String> alarms = new LinkedHashMap<>();
        shadowOf(application.getSystemService(AlarmManager.class)).getScheduledAlarms().stream()
                .sorted(Comparator.comparingLong(AppHost::dueAt)).forEach(alarm -> alarms.put(key(alarm), describe(alarm)));
        delivered.forEach((key, alarm) -> lines.add("alarm delivered: " + alarm));
        alarmsSet.forEach((key, alarm) -> {
            // An alarm is reported as cancelled when it was set at the last call and is neither
            // scheduled now nor delivered since.
            if (!alarms.containsKey(key) && !delivered.containsKey(key)) {
                lines.add("alarm cancelled: " + alarm);
            }
        });
        alarms.forEach((key, alarm) -> {
            // An alarm is reported as set when it is scheduled now and was not at the last call.
            if (!alarmsSet.containsKey(key)) {
                lines.add("alarm set: " + alarm);
            }
        });
        delivered.clear();
        // The current schedule becomes the baseline for the next call, after delivered has been
        // cleared.
        alarmsSet = alarms;
        List<Toast> shown = shadowOf(application).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            lines.add("toast: " + ReflectionHelpers.getField(shadowOf(shown.get(toasts)), "text"));
        }
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // A new speech engine starts its own list, so the counter restarts at zero.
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
        lines.addAll(PacedAudioTrack.played());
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
        // A wrapped intent, such as a chooser's target, is described recursively and joined with
        // an arrow.
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        return inner == null ? text.toString() : text + " → " + describe(inner);
    }
}
