package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.session.AlarmViewModel;
import app.session.SessionViewModel;
import app.theme.ThemeMode;

import de.valronia.app.AppHost;
import de.valronia.app.data.AmbientSound;
import de.valronia.app.data.Session;
import de.valronia.app.data.SettingsRepository;

import host.Clickable;
import host.Description;
import host.TextElement;
import host.UiNode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's screens as a person uses them: MainActivity started by the host, each screen opened
 * through the host view's taps, read, and one control used.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String ONE_MINUTE = "valronia://session?carrier=200&phases=10,1";

    private AppHost app;
    private SessionViewModel vm;

    @Test
    public void onboardingPagesLeadToTheApp() {
        app = new AppHost(null);
        waitFor("Welcome");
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
        waitUntil(() -> read((scope, done) -> settings.isOnboardingSeen(done)));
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
        set("Carrier frequency", 300f);
        assertShows("300 Hz");
        assertEquals(300f, vm.carrierFrequency.getFloatValue(), 0f);
    }

    @Test
    public void phaseEditorEditsAndAddsPhasesButKeepsTheLastOne() {
        start(null);
        press(clickableAfter("1 phase · 20 min", 0));
        assertShows("Add phase", "Save as preset");
        // The only phase cannot be removed: its remove button (after duplicate) is disabled.
        assertFalse(clickableAfter("Duplicate phase", 0).getEnabled());

        app.tap("10.0 Hz · Alpha");
        assertShows("Beat frequency", "Duration", "Modulation", "Tone type");
        set("Beat frequency", 6f);
        assertShows("6.0 Hz · Theta");
        app.tap("Add phase");
        assertShows("2 phases · 40 min");
        press(clickableAfter("Duplicate phase", 0));
        assertShows("1 phase · 20 min");
        assertEquals(6f, vm.getPhases().get(0).getFrequency(), 0f);
    }

    @Test
    public void savePresetNeedsANameAndListsTheSavedPreset() {
        start(null);
        press(clickableAfter("1 phase · 20 min", 0));
        app.tap("Save as preset");
        assertShows("[field: My session]");
        type("Name", "  ");
        assertFalse(clickable("Save").getEnabled());
        type("Name", "Evening");
        app.tap("Save");
        waitFor("🎵 Evening");
        assertShows("🎵 My presets");
        assertFalse(app.text().contains("[field:"));
    }

    @Test
    public void finishedSessionAsksForAJournalEntryAndSavesIt() {
        start(ONE_MINUTE);
        tapFirst("Start");
        AppHost.passTime(Duration.ofSeconds(61));
        waitFor("How do you feel?");
        assertShows("No preset", "5 stars", "😴 Sleepy", "Notes");
        app.tap("4 stars");
        app.tap("😌 Calm");
        type("Notes", "Felt good");
        app.tap("Save");
        waitUntil(() -> entries().size() == 1);
        Session entry = entries().get(0);
        assertEquals(4, entry.getRating());
        assertEquals(1, entry.getMoods().size());
        assertEquals("Felt good", entry.getNotes());
        assertEquals(1, entry.getTotalDurationMinutes());
        waitUntil(() -> !app.text().contains("How do you feel?"));
    }

    @Test
    public void reviewPromptShowsAfterAFinishedSessionUntilItWasAnswered() {
        start(ONE_MINUTE);
        tapFirst("Start");
        AppHost.passTime(Duration.ofSeconds(61));
        waitFor("Enjoying the app?");
        assertShows("please rate the app", "Rate now");
        app.tap("Not now");
        assertFalse(app.text().contains("Enjoying the app?"));
        SettingsRepository settings = new SettingsRepository(app.activity.get());
        waitUntil(() -> read((scope, done) -> settings.isReviewPromptHandled(done)));
        app.tap("Cancel");

        tapFirst("Start");
        AppHost.passTime(Duration.ofSeconds(61));
        waitFor("How do you feel?");
        settleFor(500);
        assertFalse(app.text().contains("Enjoying the app?"));
    }

    @Test
    public void journalHistoryListsAnEntryAndDeletesIt() {
        start(ONE_MINUTE);
        finishSessionRated("4 stars");
        // The journal button: the first after the panel's title, showing the number of entries.
        press(clickableAfter("Journal and settings", 0));
        assertShows("Journal", "No preset", "★★★★☆");
        app.tap("Delete");
        waitFor("Rated sessions appear here.");
        assertTrue(entries().isEmpty());
    }

    @Test
    public void statisticsSumUpTheJournal() {
        start(ONE_MINUTE);
        finishSessionRated("4 stars");
        app.tap("Statistics");
        assertShows("Statistics", "Average rating", "4.0 ★", "0 h 1 min", "Top presets", "1. No preset", "1x");
        app.tap("Close");
        assertFalse(app.text().contains("Top presets"));
    }

    @Test
    public void mixerSetsAVolumeAndPlaysTheSounds() {
        start(null);
        app.tap("Ambient sounds");
        assertShows("Ambient sounds", "Set a volume for each sound to build your mix.", "🌧️", "Fireplace", "Sleep timer");
        set("Rain", 0.4f);
        assertEquals(0.4f, vm.soundVolumes.get(AmbientSound.RAIN), 0f);
        app.tap("Play");
        assertTrue(app.service.get().tonePlayer.playing);
        app.tap("Stop");
        assertFalse(app.service.get().tonePlayer.playing);
        assertShows("Play");
        app.tap("Close");
        assertFalse(app.text().contains("Sleep timer"));
    }

    @Test
    public void sleepTimerChipStartsAndCancelsTheCountdown() {
        start(null);
        app.tap("Ambient sounds");
        app.tap("15 min");
        assertEquals(15, vm.sessionCount.getIntValue());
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
        assertEquals(Boolean.TRUE, vm.sessionStarted.getValue());
        assertTrue(app.screen.getKeepScreenOn());
        app.tap("Stop");
        assertFalse(app.text().contains("Breathe in"));
        assertFalse(app.screen.getKeepScreenOn());
    }

    @Test
    public void chosenLanguageSwitchesTheTextsAndAppliesAtTheNextStart() {
        app = new AppHost(null);
        app.tap("Settings");
        app.tap("German");
        // The activity is recreated with the language, as Android applies a new configuration.
        waitFor("Tagebuch und Einstellungen");
        app = new AppHost(null);
        assertShows("Tagebuch und Einstellungen", "Trägerfrequenz");
        app.tap("Einstellungen");
        app.tap("English");
        waitFor("Journal and settings");
    }



    // ---- helpers ----

    /** Starts the app and goes through the onboarding, as on a first start. */
    private void start(String link) {
        app = new AppHost(link);
        vm = app.activity.get().getViewModel();
        waitFor("Welcome");
        app.tap("Next");
        app.tap("Next");
        app.tap("Next");
        app.tap("Get started");
    }

    /** A stored setting, read as the app reads it. */
    private static boolean read(Function2<CoroutineScope, Continuation<? super Boolean>, Object> setting) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, setting);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private AlarmViewModel alarms() {
        return (AlarmViewModel) app.activity.get().d().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + AlarmViewModel.class.getName());
    }

    @SuppressWarnings("unchecked")
    private List<Session> entries() {
        return (List<Session>) vm.soundEntries.getValue();
    }

    /** Plays the one-minute session to its end and saves its journal entry with the rating. */
    private void finishSessionRated(String stars) {
        tapFirst("Start");
        AppHost.passTime(Duration.ofSeconds(61));
        waitFor("How do you feel?");
        app.tap(stars);
        app.tap("Save");
        waitUntil(() -> entries().size() == 1);
        waitFor("Enjoying the app?");
        app.tap("Not now");
    }

    private void assertShows(String... texts) {
        String screen = app.text();
        for (String text : texts) {
            assertTrue("\"" + text + "\" is not on the screen:\n" + screen, screen.contains(text));
        }
    }

    private void waitFor(String text) {
        waitUntil(() -> app.text().contains(text));
    }

    /** Runs the main looper until the condition holds (storage and playback run on other threads). */
    private void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("Timed out; the screen:\n" + app.text(), System.currentTimeMillis() < end);
            settleFor(10);
        }
    }

    private static void settleFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            AppHost.settle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
    }

    // Icon buttons without a description (the timeline's edit toggle, a phase's remove button, the
    // journal button while it shows no count) are found by their place on the screen.

    private static List<UiNode> inOrder(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.getChildren()) {
            inOrder(child, out);
        }
        return out;
    }

    private static boolean shows(UiNode node, String label) {
        for (Object element : node.getElements()) {
            if (element instanceof TextElement && ((TextElement) element).getText().equals(label)
                    || element instanceof Description && ((Description) element).getDescription().equals(label)) {
                return true;
            }
        }
        return false;
    }

    private static Clickable clickableOf(UiNode node) {
        for (Object element : node.getElements()) {
            if (element instanceof Clickable) {
                return (Clickable) element;
            }
        }
        return null;
    }

    private void type(String field, String text) {
        app.screen.type(field, text);
        AppHost.settle();
    }

    private void set(String slider, float value) {
        app.screen.setValue(slider, value);
        AppHost.settle();
    }

    private static void press(Clickable button) {
        assertTrue(button.getEnabled());
        button.getOnClick().invoke();
        AppHost.settle();
    }

    /** The n-th button after the last node showing the label, in screen order. */
    private Clickable clickableAfter(String label, int n) {
        List<UiNode> nodes = inOrder(app.screen.root, new ArrayList<>());
        int at = -1;
        for (int i = 0; i < nodes.size(); i++) {
            if (shows(nodes.get(i), label)) {
                at = i;
            }
        }
        assertTrue("Nothing shows \"" + label + "\":\n" + app.text(), at >= 0);
        for (int i = at + 1; i < nodes.size(); i++) {
            Clickable clickable = clickableOf(nodes.get(i));
            if (clickable != null && n-- == 0) {
                return clickable;
            }
        }
        throw new AssertionError("No button after \"" + label + "\":\n" + app.text());
    }

    /** The button showing the label (the last one on the screen). */
    private Clickable clickable(String label) {
        List<UiNode> nodes = inOrder(app.screen.root, new ArrayList<>());
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (shows(nodes.get(i), label)) {
                for (UiNode node = nodes.get(i); node != null; node = node.getParent()) {
                    if (clickableOf(node) != null) {
                        return clickableOf(node);
                    }
                }
            }
        }
        throw new AssertionError("No button shows \"" + label + "\":\n" + app.text());
    }

    /** Taps the first button on the screen showing the label (the player's Start, above the breathing panel's). */
    private void tapFirst(String label) {
        for (UiNode node : inOrder(app.screen.root, new ArrayList<>())) {
            if (shows(node, label)) {
                for (UiNode up = node; up != null; up = up.getParent()) {
                    Clickable clickable = clickableOf(up);
                    if (clickable != null && clickable.getEnabled()) {
                        clickable.getOnClick().invoke();
                        AppHost.settle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("Nothing to tap shows \"" + label + "\":\n" + app.text());
    }
}
