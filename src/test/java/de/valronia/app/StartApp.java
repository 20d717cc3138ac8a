package de.valronia.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here: starts MainActivity (with the deep link in
 * the system property "link", if any), prints the screen, then taps each text or description of
 * the property "taps" (separated by |), printing the screen after each; "back" goes back.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        String link = System.getProperty("link", "");
        String taps = System.getProperty("taps", "");
        AppHost app = new AppHost(link);
        System.out.println("=== start" + (link.isEmpty() ? "" : " " + link) + "\n" + app.text());
        for (String tap : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
            if (tap.equals("back")) {
                app.back();
            } else {
                app.tap(tap);
            }
            System.out.println("=== " + tap + "\n" + app.text());
        }
    }
}
