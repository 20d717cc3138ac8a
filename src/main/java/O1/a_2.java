/*
 * Drives the alarm from broadcasts. onReceive resolves the alarm from the alarm_id extra,
 * stripping a snooze suffix, then works the shared static engine through play, which every start
 * path uses and which first stops any earlier loop. RAMP starts a rising ramp. WAKE replaces the
 * ramp with a held tone, a notification and vibration. SNOOZE silences the engine and sets a new
 * WAKE through snooze. The hash of alarm_id ties the notification, its open intent and the snooze
 * together, so the same id must flow through every step.
 */
package O1;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.format.DateFormat;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;

import app.audio.RenderLoop;
import app.audio.SynthEngine;
import app.ramp.RampPresets;
import app.ramp.ScheduleLog;
import app.session.AlarmViewModel;
import app.session.ScheduleAlarmAction;
import app.ui.UiHelpers;
import de.valronia.app.MainActivity;
import de.valronia.app.R;
import de.valronia.app.data.Phase;
import de.valronia.app.data.Schedule;
import de.valronia.app.data.SettingsRepository;
import de.valronia.app.data.WakeAlarmRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import session.ProgressCallback;

/**
 * Receives the broadcasts that ScheduleAlarmAction sets (UiHelpers.alarmPendingIntent). RAMP, sent
 * ramp_minutes before wake_at, plays the alarm's ramp; WAKE ends it, sounds the wake tone, shows
 * the alarm notification and sets the next ringing of a repeating alarm. The notification's Snooze
 * action sends SNOOZE, which silences the alarm and sets a WAKE broadcast SNOOZE_MINUTES later; a
 * snooze broadcast carries the id "<id>#snooze" and rings the alarm <id>.
 */
public final class a_2 extends BroadcastReceiver {
    public static final String ACTION_RAMP = "de.valronia.app.alarm.RAMP";
    public static final String ACTION_WAKE = "de.valronia.app.alarm.WAKE";
    public static final String ACTION_SNOOZE = "de.valronia.app.alarm.SNOOZE";
    /**
     * Suffix of snooze ids: removing its 7 characters from "7#snooze" gives back the alarm id "7".
     */
    public static final String SNOOZE_SUFFIX = "#snooze";
    /**
     * The same id creates the channel and addresses the notification, so both calls in
     * showNotification must use this constant.
     */
    public static final String CHANNEL_ID = "wake_alarm";
    /** Carrier of the pulsed beat, the same as in the ramp preview. */
    public static final float CARRIER_HZ = 392F;
    /** Fade at the start and end of each phase, so phase changes do not click. */
    public static final int FADE_MS = 500;
    /** The wake tone holds the ramp's last beat for one minute, the shortest a phase plays. */
    public static final int WAKE_MINUTES = 1;
    /** How long Snooze puts the alarm off. */
    public static final int SNOOZE_MINUTES = 10;

    /** Plays the ramp and then the wake tone; kept here so that the wake broadcast ends the ramp. */
    public static final SynthEngine engine = new SynthEngine();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Missing extras fall back to defaults of 0 for wake_at and for ramp_minutes; alarm_id has
        // no default and must be present for endsWith below.
        String action = intent.getAction();
        String alarmId = intent.getStringExtra("alarm_id");
        long wakeAt = intent.getLongExtra("wake_at", 0L);
        int rampMinutes = intent.getIntExtra("ramp_minutes", 0);
        Application application = (Application) context.getApplicationContext();
        boolean snooze = alarmId.endsWith(SNOOZE_SUFFIX);
        // For "7#snooze", snooze is true and id becomes "7", so a snooze looks up and rings stored
        // alarm 7, while alarmId keeps the suffix for logs and notification ids.
        String id = snooze ? alarmId.substring(0, alarmId.length() - SNOOZE_SUFFIX.length()) : alarmId;
        Schedule alarm = find(application, id);
        // A deleted alarm has its broadcasts cancelled; one already on its way finds nothing to play.
        if (alarm == null) {
            ScheduleLog.log(application, "no alarm id=" + alarmId + " for " + action);
            return;
        }
        switch (action) {
            case ACTION_RAMP:
                ScheduleLog.log(application, "ramp id=" + alarmId + ": " + rampMinutes + " min");
                startRamp(alarm, rampMinutes);
                break;
            case ACTION_WAKE:
                ScheduleLog.log(application, "wake id=" + alarmId);
                showNotification(application, alarm, alarmId, wakeAt);
                startWake(alarm);
                if (alarm.getVibrate()) {
                    Vibrator vibrator = application.getSystemService(Vibrator.class);
                    // Timings alternate off and on, starting with a 0 ms delay: three 800 ms
                    // buzzes with 600 ms gaps, 3.6 s in all. Repeat index -1 plays the pattern
                    // once.
                    vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0L, 800L, 600L, 800L, 600L, 800L}, -1));
                }
                // A repeating alarm rings again on its next day; a snooze leaves that to the alarm
                // it belongs to.
                if (!snooze && !alarm.isOneOff()) {
                    ScheduleAlarmAction.arm(application, alarm);
                }
                break;
            case ACTION_SNOOZE:
                engine.stop();
                // alarmId here is the id the Snooze action was built with, which is the same one
                // showNotification passed to notify, so its hash finds that notification.
                application.getSystemService(NotificationManager.class).cancel(alarmId.hashCode());
                // The snooze id is rebuilt from the bare alarm id, so snoozing "7#snooze" again
                // gives "7#snooze" again rather than a longer suffix.
                snooze(application, id + SNOOZE_SUFFIX);
                break;
        }
    }

    /** Sets the snooze's wake, SNOOZE_MINUTES from now, the way ScheduleAlarmAction sets a wake. */
    public static void snooze(Application application, String snoozeId) {
        // Ten minutes is 10 × 60,000 = 600,000 ms after the current wall-clock time.
        long wakeAt = System.currentTimeMillis() + SNOOZE_MINUTES * 60_000L;
        ScheduleLog.log(application, "snoozed id=" + snoozeId + ": wake " + wakeAt);
        // The request code is the hash of snoozeId, the same code showNotification later uses for
        // this snooze's open intent, so both address one PendingIntent that is updated in place.
        PendingIntent show = PendingIntent.getActivity(application, snoozeId.hashCode(), new Intent(application, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // setAlarmClock fires at the exact time and offers show as the alarm's details action;
        // what it delivers is a WAKE broadcast carrying the snooze id.
        application.getSystemService(AlarmManager.class).setAlarmClock(new AlarmManager.AlarmClockInfo(wakeAt, show),
                UiHelpers.alarmPendingIntent(application, snoozeId, ACTION_WAKE, wakeAt, 0));
    }

    /** Reads the stored alarm with this id, or null when there is none. */
    public static Schedule find(Context context, String id) {
        WakeAlarmRepository repository = new WakeAlarmRepository(context);
        try {
            // runBlocking holds the calling thread until the repository's suspending get returns
            // the alarm or null.
            return BuildersKt.<Schedule>runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.get(id, continuation));
        } catch (InterruptedException e) {
            // The interrupt flag is set again for callers further up, and null makes onReceive log
            // a missing alarm and return.
            Thread.currentThread().interrupt();
            return null;
        }
    }

    /**
     * Plays the alarm's ramp preset stretched to the ramp minutes, at the ramp level of the alarm's
     * volume. The loudness rises with the 2.5 power of the progress, as in the preview: quiet at
     * first, most of it near the end.
     */
    public static void startRamp(Schedule alarm, int minutes) {
        // The phases are stretched to the broadcast's ramp_minutes, not to the ramp minutes stored
        // on the alarm.
        List<Phase> phases = AlarmViewModel.rampPhases(alarm.getRampKey(), minutes);
        // false selects the ramp level of the volume curve; startWake passes true to get the
        // arrival level.
        double level = RampPresets.rampVolumeCurve(alarm.getVolume(), false).getToneLevel();
        // The render loop reports the progress after every chunk it writes.
        play(phases, (float) level, 0F, (segment, segmentProgress, totalProgress) ->
                engine.volume = (float) Math.pow(totalProgress, 2.5));
    }

    /** Ends the ramp and holds its last beat at the arrival level of the alarm's volume. */
    public static void startWake(Schedule alarm) {
        // The ramp is rebuilt from the stored ramp minutes only to take its final phase, so
        // rampPhases must return at least one phase or get(-1) throws.
        List<Phase> ramp = AlarmViewModel.rampPhases(alarm.getRampKey(), alarm.getRampMinutes());
        Phase last = ramp.get(ramp.size() - 1);
        // Every field except the duration is copied, so the wake tone keeps the last phase's beat,
        // sound and guidance for WAKE_MINUTES.
        Phase arrival = new Phase(last.getFrequency(), WAKE_MINUTES, last.getModulation(), last.getBackground(),
                last.getToneType(), last.getGuidance(), last.getGuidanceRes());
        double level = RampPresets.rampVolumeCurve(alarm.getVolume(), true).getToneLevel();
        // Volume starts at 1 and no listener changes it, so the tone holds the arrival level
        // throughout.
        play(Collections.singletonList(arrival), (float) level, 1F, null);
    }

    /**
     * Starts the engine on the phases, the way the session player starts it, on the alarm stream;
     * rise, when given, hears the progress.
     */
    public static void play(List<Phase> phases, float amplitude, float volume, ProgressCallback rise) {
        // stop() runs before the flags and counters are reset, so the new loop starts from its
        // first phase.
        engine.stop();
        // These fields are set before the render thread starts, so the thread sees a running,
        // unpaused engine at phase 0, with no elapsed time and the new listener.
        engine.running = true;
        engine.paused = false;
        engine.volume = volume;
        engine.segmentIndex = 0;
        engine.segmentTime = 0.0;
        engine.totalTime = 0.0;
        engine.progressListener = rise;
        // USAGE_ALARM puts the tone on the alarm stream, so it follows the alarm volume rather
        // than the media volume. The format is 44,100 Hz, 16-bit stereo PCM, streamed through a
        // buffer of engine.bufferSize bytes.
        AudioTrack track = new AudioTrack.Builder()
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build())
                .setAudioFormat(new AudioFormat.Builder()
                        .setSampleRate(44100)
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_STEREO)
                        .build())
                .setBufferSizeInBytes(engine.bufferSize)
                .setTransferMode(AudioTrack.MODE_STREAM)
                .build();
        engine.track = track;
        track.play();
        Thread thread = new Thread(new RenderLoop(engine, track, phases, CARRIER_HZ, amplitude, 0F, FADE_MS));
        thread.setPriority(Thread.MAX_PRIORITY);
        // A daemon thread does not keep the VM alive; MAX_PRIORITY favours it over other threads
        // when refilling the track.
        thread.setDaemon(true);
        thread.start();
        engine.thread = thread;
    }

    /**
     * The alarm notification: the alarm's time, opening MainActivity (the same activity the alarm
     * clock shows), full screen where the user allows it (always below API 34), with a Snooze action.
     */
    public static void showNotification(Application context, Schedule alarm, String alarmId, long wakeAt) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Strings come from the localized context, while the time pattern below follows the
        // device's 24-hour setting.
        Context texts = new SettingsRepository(context).localized();
        String title = texts.getString(R.string.alarm_editor_title);
        // Creating an existing channel again changes nothing, so this is safe on every call.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_HIGH));
        // The request code is the hash of alarmId, which matches snooze's open intent when alarmId
        // is a snooze id; the same intent serves as both the tap intent and the full-screen
        // intent.
        PendingIntent show = PendingIntent.getActivity(context, alarmId.hashCode(), new Intent(context, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // For 7:05 the patterns give "07:05" or "7:05 AM".
        String pattern = DateFormat.is24HourFormat(context) ? "HH:mm" : "h:mm a";
        String time = LocalTime.of(alarm.getHour(), alarm.getMinute()).format(DateTimeFormatter.ofPattern(pattern));
        // The Snooze action's PendingIntent is built with alarmId, so the SNOOZE broadcast finds
        // this notification by that id's hash.
        Notification.Builder builder = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
                .setContentTitle(title)
                .setContentText(time)
                .setWhen(wakeAt)
                .setShowWhen(true)
                .setCategory(Notification.CATEGORY_ALARM)
                .setContentIntent(show)
                .addAction(new Notification.Action.Builder(null, texts.getString(R.string.alarm_snooze),
                        UiHelpers.alarmPendingIntent(context, alarmId, ACTION_SNOOZE, wakeAt, 0)).build())
                .setAutoCancel(true);
        // canUseFullScreenIntent exists only from API 34; below that, the full-screen intent is
        // set without any check.
        if (Build.VERSION.SDK_INT < 34 || manager.canUseFullScreenIntent()) {
            builder.setFullScreenIntent(show, true);
        }
        // SNOOZE cancels this notification by the hash of alarmId; setAutoCancel also removes it
        // when it is tapped.
        manager.notify(alarmId.hashCode(), builder.build());
    }
}
