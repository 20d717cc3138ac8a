/*
 * Drives one AppHost through steps given in system properties and writes a transcript to standard
 * output. It asserts nothing, so it fails only if a step throws.
 */
package de.valronia.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here: starts MainActivity (with the deep link in
 * the system property "link", if any), prints the screen, then takes each step of the property
 * "taps" (separated by |; see AppHost.step), printing the screen after each, and under it what the
 * app handed on to the system meanwhile. Audio plays at its speed on the host's clock.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        String link = System.getProperty("link", "");
        String taps = System.getProperty("taps", "");
        AppHost app = new AppHost(link);
        print("start" + (link.isEmpty() ? "" : " " + link), app);
        // An empty property means no steps, since splitting an empty string would give one empty
        // step.
        for (String step : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
            app.step(step);
            print(step, app);
        }
    }

    private static void print(String step, AppHost app) {
        // Each block opens with a === header naming the step, so the transcript shows which screen
        // followed which tap.
        StringBuilder out = new StringBuilder("=== ").append(step).append('\n').append(app.text());
        for (String line : app.handedOn()) {
            out.append(">>> ").append(line).append('\n');
        }
        System.out.println(out);
    }
}
