/*
 * Pins the numeric resource ids that the app code uses directly, so a resource change that shifts
 * them fails here instead of showing the wrong text.
 */
package de.valronia.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The numeric ids the code uses resolve to the app's strings and plurals. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void pinnedStringAndPluralIdsResolve() {
        Context context = RuntimeEnvironment.getApplication();
        // SpeechEngine's tempo cue and the phase-count summary, by the ids in the code.
        assertEquals("Tempo 90 BPM", context.getString(2131689547, 90));
        // The count is passed once to pick the plural form and again, with the minutes, as a
        // format argument.
        assertEquals("1 phase · 20 min", context.getResources().getQuantityString(2131623938, 1, 1, 20));
        assertEquals("3 phases · 45 min", context.getResources().getQuantityString(2131623938, 3, 3, 45));
    }
}
