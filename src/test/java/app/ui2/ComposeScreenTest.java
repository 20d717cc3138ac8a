/*
 * Renders small composables inside a plain Robolectric activity and checks the text they show and
 * the effects they keep on the host view. Each test passes a content lambda to show(), which
 * installs it on the shared view, attaches that view to the activity and drains the main looper
 * before any assertion runs. Tests that change an ObjectState afterwards idle the main looper
 * again, so the check sees the content produced from the new value.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.binaural.ui.KeepScreenOnEffect;
import app.theme.BinauralColors;

import host.ObjectState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** First-commit composables run on the Compose stand-in: what they show, and their effects. */
@RunWith(RobolectricTestRunner.class)
public class ComposeScreenTest {
    /**
     * setup() takes the activity through create, start and resume, so show() can attach the view
     * to a live activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final A0.x0_2 view = new A0.x0_2(activity);
    private final BinauralColors colors = new BinauralColors(0xFF000000L << 32, 0L, 0xFF7C4DFFL << 32, 0L, 0L, 0L,
            0xFFFFFFFFL << 32, 0xFF999999L << 32, 0L, 0L, 0L, true);

    /**
     * The content is set before the view is attached, and the main looper is idled afterwards so
     * that work queued by attaching has run before the caller reads view.screen().
     */
    private void show(j2.e_2 content) {
        view.setContent(new X.a_2(1, content, true));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void itemTitleCapitalisesOnlyTheFirstLetter() {
        show((composer, changed) -> {
            ItemTitleKt.ItemTitle("MORNING RUN", colors, runtime.RuntimeComposer.real((runtime.Composer) composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        // "MORNING RUN" must become "Morning run": the first letter stays upper case and the rest
        // is lowered. trim() drops any whitespace around the rendered text.
        assertEquals("Morning run", view.screen().trim());
    }

    @Test
    public void purchaseLabelShowsThePriceOrTheFallback() {
        ObjectState price = new ObjectState("4,99 €", runtime.SlotMarker.STRUCTURAL_POLICY);
        show((composer, changed) -> {
            new PurchaseButtonLabel((String) price.getValue(), 0).d(y.Z_2.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(view.screen(), view.screen().contains("4,99 €"));
        // A null price has to switch the label to its fallback text. Idling the looper lets the
        // content run again with the new state.
        price.setValue(null);
        ShadowLooper.idleMainLooper();
        // The expected fallback is read from the app's resources by id rather than written out.
        assertEquals(activity.getString(2131689701), view.screen().trim());
    }

    @Test
    public void keepScreenOnFollowsTheRunningFlagAndEndsWithTheEffect() {
        ObjectState running = new ObjectState(Boolean.TRUE, runtime.SlotMarker.STRUCTURAL_POLICY);
        ObjectState shown = new ObjectState(Boolean.TRUE, runtime.SlotMarker.STRUCTURAL_POLICY);
        show((composer, changed) -> {
            if ((Boolean) shown.getValue()) {
                boolean on = (Boolean) running.getValue();
                // The flag `on` is the effect's key, so each change of running ends the old effect
                // and starts a new one. The asserts below check that false clears keep-screen-on
                // and true sets it again.
                runtime.ComposeUpdater.disposableEffect(on, new KeepScreenOnEffect(view, on), (runtime.Composer) composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(view.getKeepScreenOn());
        running.setValue(Boolean.FALSE);
        ShadowLooper.idleMainLooper();
        assertFalse(view.getKeepScreenOn());
        running.setValue(Boolean.TRUE);
        ShadowLooper.idleMainLooper();
        assertTrue(view.getKeepScreenOn());
        // Leaving the branch drops the effect while running is still true, so only the effect's
        // end can clear the flag checked next.
        shown.setValue(Boolean.FALSE);
        ShadowLooper.idleMainLooper();
        assertFalse(view.getKeepScreenOn());
    }
}
