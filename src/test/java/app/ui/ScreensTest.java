/*
 * Uses the app as a person would. AppHost starts MainActivity, optionally with a session link, and
 * each case taps labels, runs host steps such as set:, type:, wait: and label#n, and reads
 * app.text(). Most cases first pass the four onboarding pages through start(). Results are checked
 * on the screen text, on SessionViewModel fields, in stored settings and the journal read with
 * runBlocking, and in the lines app.handedOn() reports.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.session.SessionViewModel;

import de.valronia.app.AppHost;
import de.valronia.app.data.AmbientSound;
import de.valronia.app.data.JournalRepository;
import de.valronia.app.data.Session;
import de.valronia.app.data.SettingsRepository;


import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * The app's screens as a person uses them: MainActivity started by the host, each screen opened
 * through the host view's taps, read, and one control used.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * One phase at 10 Hz lasting one minute on a 200 Hz carrier, so wait:61 carries it past its
     * end.
     */
    private static final String ONE_MINUTE = "valronia://session?carrier=200&phases=10,1";

    private AppHost app;
    private SessionViewModel vm;

    @Test
    public void onboardingPagesLeadToTheApp() {
        // No start() here: this case goes through the onboarding itself.
        app = new AppHost(null);
        assertShows("Welcome");
        assertShows("Use headphones to hear the effect.");
        app.tap("Next");
        assertShows("Shape your session");
        app.tap("Next");
        assertShows("Sleep and wake");
        app.tap("Next");
        assertShows("Track your progress");
        app.tap("Get started");
        assertFalse(app.text().contains("Track your progress"));

        // Finishing it is stored, so later starts skip it.
        SettingsRepository settings = new SettingsRepository(app.activity.get());
        // Read back through the suspend reader with runBlocking, so the flag is known to be in the
        // store.
        assertTrue(read((scope, done) -> settings.isOnboardingSeen(done)));
    }

    @Test
    public void goalsOpenTheirPresetsAndAPremiumPresetOpensThePurchaseScreen() {
        start(null);
        assertFalse(app.text().contains("😴 Drift off"));
        app.tap("😴 Sleep");
        assertShows("😴 Drift off", "🛌 Power nap", "Premium presets");
        app.tap("🌙 Deep sleep");
        app.tap("🌙 Sleep journey");
        // Unpaid: the purchase screen opens and the timeline stays as it was.
        assertShows("Unlock all premium features.", "1 phase · 20 min");
        assertEquals(null, vm.getSelectedPreset());
        assertFalse(vm.isPlaying());
    }


    @Test
    public void aPresetPlaysAndThePlayerPausesAndStops() {
        start(null);
        app.tap("😴 Sleep");
        app.tap("😴 Drift off");
        assertTrue(vm.isPlaying());
        // Phase progress shows as a count ending in of 3.
        assertShows("3 phases · 30 min", " of 3", "Pause", "Stop");
        app.tap("Pause");
        assertShows("Resume");
        assertEquals(Boolean.TRUE, vm.paused.getValue());
        app.tap("Stop");
        assertFalse(vm.isPlaying());
        assertFalse(app.text().contains("Resume"));
    }

    @Test
    public void sliderSetsTheCarrierFrequency() {
        start(null);
        assertShows("200 Hz");
        // The step sets the slider labelled Carrier frequency; the view model holds the same 300.
        app.step("set:Carrier frequency=300");
        assertShows("300 Hz");
        assertEquals(300f, vm.carrierFrequency.getFloatValue(), 0f);
    }

    @Test
    public void phaseEditorEditsAndAddsPhasesButKeepsTheLastOne() {
        start(null);
        app.tap("Filled.Edit");
        assertShows("Add phase", "Save as preset");
        // The only phase cannot be removed: its remove button is disabled.
        assertDisabled("<Filled.Block>");

        app.tap("10.0 Hz · Alpha");
        assertShows("Beat frequency", "Duration", "Modulation", "Tone type");
        // Setting 6 Hz relabels the phase Theta, where 10 Hz showed Alpha.
        app.step("set:Beat frequency=6");
        assertShows("6.0 Hz · Theta");
        // A second phase adds 20 minutes; removing the first leaves one phase of 6 Hz.
        app.tap("Add phase");
        assertShows("2 phases · 40 min");
        app.step("Filled.Block#1");
        assertShows("1 phase · 20 min");
        assertEquals(6f, vm.getPhases().get(0).getFrequency(), 0f);
    }

    @Test
    public void savePresetNeedsANameAndListsTheSavedPreset() {
        start(null);
        app.tap("Filled.Edit");
        app.tap("Save as preset");
        assertShows("[field: My session]");
        // A name of only spaces keeps Save disabled.
        app.step("type:Name=  ");
        assertDisabled("Save");
        app.step("type:Name=Evening");
        app.tap("Save");
        // The saved preset is listed under My presets and the name dialog is gone.
        assertShows("🎵 Evening");
        assertShows("🎵 My presets");
        assertFalse(app.text().contains("[field:"));
    }

    @Test
    public void finishedSessionAsksForAJournalEntryAndSavesIt() {
        start(ONE_MINUTE);
        app.step("Start#1");
        app.step("wait:61");
        // The journal prompt appears when the one-minute session ends, with No preset since none
        // was chosen.
        assertShows("How do you feel?", "No preset", "5 stars", "😴 Sleepy", "Notes");
        app.tap("4 stars");
        app.tap("😌 Calm");
        app.step("type:Notes=Felt good");
        app.tap("Save");
        assertEquals(1, entries().size());
        Session entry = entries().get(0);
        // Rating 4 from the tapped stars, one mood, the notes, and the session's 1 minute.
        assertEquals(4, entry.getRating());
        assertEquals(1, entry.getMoods().size());
        assertEquals("Felt good", entry.getNotes());
        assertEquals(1, entry.getTotalDurationMinutes());
        assertFalse(app.text().contains("How do you feel?"));
    }

    @Test
    public void reviewPromptShowsAfterAFinishedSessionUntilItWasAnswered() {
        start(ONE_MINUTE);
        app.step("Start#1");
        app.step("wait:61");
        assertShows("Enjoying the app?", "please rate the app", "Rate now");
        // Not now stores the prompt as handled, so the second finished session shows the journal
        // prompt without it.
        app.tap("Not now");
        assertFalse(app.text().contains("Enjoying the app?"));
        SettingsRepository settings = new SettingsRepository(app.activity.get());
        assertTrue(read((scope, done) -> settings.isReviewPromptHandled(done)));
        app.tap("Cancel");

        app.step("Start#1");
        app.step("wait:61");
        assertShows("How do you feel?");
        assertFalse(app.text().contains("Enjoying the app?"));
    }

    @Test
    public void journalHistoryListsAnEntryAndDeletesIt() {
        start(ONE_MINUTE);
        // Leaves one rated entry and the review prompt dismissed.
        finishSessionRated("4 stars");
        app.tap("Filled.Bookmarks");
        assertShows("Journal", "No preset", "★★★★☆");
        app.tap("Delete");
        assertShows("Rated sessions appear here.");
        assertTrue(entries().isEmpty());
    }

    @Test
    public void statisticsSumUpTheJournal() {
        start(ONE_MINUTE);
        finishSessionRated("4 stars");
        app.tap("Statistics");
        // From the single entry: average 4.0, one minute in all, and No preset counted once.
        assertShows("Statistics", "Average rating", "4.0 ★", "0 h 1 min", "Top presets", "1. No preset", "1x");
        app.tap("Close");
        assertFalse(app.text().contains("Top presets"));
    }

    @Test
    public void statisticsCountAStreakAcrossTheYearsEnd() throws Exception {
        start(null);
        JournalRepository journal = new JournalRepository(app.activity.get());
        // Noon on the last day of one year and on the first of the next: the best streak is two
        // days only when counting carries over the year's end.
        for (Calendar day : new Calendar[] {new GregorianCalendar(2025, Calendar.DECEMBER, 31, 12, 0), new GregorianCalendar(2026, Calendar.JANUARY, 1, 12, 0)}) {
            Session entry = new Session(String.valueOf(day.getTimeInMillis()), day.getTimeInMillis(), "No preset", 20, 4, List.of(), "");
            // journal.add is a suspend function, called from Java through runBlocking with the
            // continuation the lambda receives.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> journal.add(entry, done));
        }
        app.tap("Statistics");
        assertShows("Best streak\n  2 days");
    }

    @Test
    public void mixerSetsAVolumeAndPlaysTheSounds() {
        start(null);
        app.tap("Ambient sounds");
        assertShows("Ambient sounds", "Set a volume for each sound to build your mix.", "🌧️", "Fireplace", "Sleep timer");
        // The step sets the Rain slider, which lands in soundVolumes.
        app.step("set:Rain=0.4");
        assertEquals(0.4f, vm.soundVolumes.get(AmbientSound.RAIN), 0f);
        app.tap("Play");
        // Play and Stop act on the bound service's soundscape player.
        assertTrue(app.service.get().soundscapePlayer.playing);
        app.tap("Stop");
        assertFalse(app.service.get().soundscapePlayer.playing);
        assertShows("Play");
        app.tap("Close");
        assertFalse(app.text().contains("Sleep timer"));
    }

    @Test
    public void sleepTimerChipStartsAndCancelsTheCountdown() {
        start(null);
        app.tap("Ambient sounds");
        app.tap("15 min");
        assertEquals(15, vm.sleepTimerMinutes.getIntValue());
        // (?s) lets .* cross line breaks, so the countdown, shown as 15:0 and one digit before
        // left, may sit anywhere on the screen.
        assertTrue(app.text(), app.text().matches("(?s).*\\b15:0\\d left.*"));
        app.tap("Off");
        assertFalse(app.text().contains(" left"));
    }


    @Test
    public void breathingPanelStartsAndStopsThePacer() {
        start(null);
        assertShows("Breathing exercise", "Relaxing 4-7-8");
        app.tap("Start");
        assertShows("Breathe in", "Stop");
        // Pacing starts the session and keeps the screen on until Stop.
        assertEquals(Boolean.TRUE, vm.sessionStarted.getValue());
        assertTrue(app.screen.getKeepScreenOn());
        app.tap("Stop");
        assertFalse(app.text().contains("Breathe in"));
        assertFalse(app.screen.getKeepScreenOn());
    }

    @Test
    public void rhythmProgramPlaysClicksAndSpeaksTheTempoOfTheNextStep() {
        start(null);
        // Unpaid access shows only the paywall: this test's own call unlocks the rhythm sheet.
        ReflectionHelpers.setField(vm, "premiumVerified", StateFlowKt.MutableStateFlow(true));
        app.tap("Rhythm");
        app.tap("Program");
        assertShows("115 BPM", "Voice cues");
        // Increase#3 is the third Increase button; On turns the voice cues on.
        app.step("Increase#3");
        app.tap("On");
        app.tap("Start program");
        // A line starting audio: media, peak shows audio was handed on once the program started.
        assertTrue(app.handedOn().stream().anyMatch(line -> line.startsWith("audio: media, peak")));
        app.step("wait:181");
        // By 181 s the program has reached its next step, and that step's tempo of 120 BPM was
        // spoken.
        assertTrue(app.handedOn().contains("spoken: Tempo 120 BPM"));
        assertShows("120 BPM · 12:59", "Stop program");
        // Breathing: the main screen's panel steps on by the playing track's head (4 s in, then hold).
        app.tap("Stop program");
        app.tap("Breathing");
        app.tap("Start");
        assertShows("Breathe in");
        // Five seconds passes the 4 s breath in, so the pacer shows Hold.
        app.step("wait:5");
        assertShows("Hold");
    }

    @Test
    public void chosenLanguageSwitchesTheTextsAndAppliesAtTheNextStart() {
        app = new AppHost(null);
        app.tap("Settings");
        // Choosing German recreates the activity, and the new AppHost below starts in German too,
        // so the choice is stored.
        app.tap("German");
        // The activity is recreated with the language, as Android applies a new configuration.
        assertShows("Tagebuch und Einstellungen");
        app = new AppHost(null);
        assertShows("Tagebuch und Einstellungen", "Trägerfrequenz");
        // The playback notification follows the language too.
        app.step("Start#1");
        assertTrue(app.handedOn().contains("notification: Binaurale Beats · Binaurale Sitzung läuft"));
        app.tap("Einstellungen");
        // Switching back to English takes effect the same way.
        app.tap("English");
        assertShows("Journal and settings");
    }



    // ---- helpers ----

    /** Starts the app and goes through the onboarding, as on a first start. */
    private void start(String link) {
        // A new AppHost per case; the four onboarding pages show because onboarding has not been
        // seen in this case's app data.
        app = new AppHost(link);
        vm = app.activity.get().getViewModel();
        assertShows("Welcome");
        app.tap("Next");
        app.tap("Next");
        app.tap("Next");
        app.tap("Get started");
    }

    /** A stored setting, read as the app reads it. */
    private static boolean read(Function2<CoroutineScope, Continuation<? super Boolean>, Object> setting) {
        try {
            // Called from Java, runBlocking declares InterruptedException, which is turned into an
            // AssertionError here.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, setting);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private List<Session> entries() {
        // The state's value comes back without its element type, hence the unchecked cast.
        return (List<Session>) vm.journalEntries.getValue();
    }

    /** Plays the one-minute session to its end and saves its journal entry with the rating. */
    private void finishSessionRated(String stars) {
        app.step("Start#1");
        app.step("wait:61");
        app.tap(stars);
        app.tap("Save");
        assertEquals(1, entries().size());
        // Dismisses the review prompt the first finished session brings up.
        app.tap("Not now");
    }

    private void assertShows(String... texts) {
        String screen = app.text();
        for (String text : texts) {
            // The failure message carries the whole screen text.
            assertTrue("\"" + text + "\" is not on the screen:\n" + screen, screen.contains(text));
        }
    }

    /** The button showing the label shows as disabled. */
    private void assertDisabled(String label) {
        // Matches a [disabled] line followed, after whitespace, by the label and a line end;
        // Pattern.quote makes labels such as <Filled.Block> match literally.
        assertTrue(app.text(), Pattern.compile("\\[disabled]\\n\\s*" + Pattern.quote(label) + "\\n").matcher(app.text()).find());
    }
}
