// Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name a1.f (a: the framework NotificationManager it hands on to).
package a1;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Holds only the framework manager, with none of NotificationManagerCompat's own methods such as
 * notify or cancel.
 */
public final class f {
    public final NotificationManager a;

    public f(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
