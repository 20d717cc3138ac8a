/*
 * Application subclass that adds nothing to the platform's default behaviour.
 */
package de.valronia.app;

import android.app.Application;

public final class BinauralApp extends Application {
}
