/*
 * Makes Robolectric's NotificationManager answer canUseFullScreenIntent from the app's own
 * permission state, so a test turns full-screen intents on or off by granting or withholding
 * USE_FULL_SCREEN_INTENT.
 */
package de.valronia.app;

import android.Manifest;
import android.app.NotificationManager;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * The host's notification manager (the device's part): Robolectric's, and full-screen intents
 * may be used once the person allowed them (USE_FULL_SCREEN_INTENT granted), as on Android 14.
 */
@Implements(NotificationManager.class)
public class HostNotificationManager extends ShadowNotificationManager {

    /**
     * Robolectric applies this only when a test runs at API 34 or above, the level at which
     * NotificationManager has this method.
     */
    @Implementation(minSdk = 34)
    protected boolean canUseFullScreenIntent() {
        return RuntimeEnvironment.getApplication().checkSelfPermission(Manifest.permission.USE_FULL_SCREEN_INTENT)
                == PackageManager.PERMISSION_GRANTED;
    }
}
