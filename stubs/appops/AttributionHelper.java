// Stand-in for androidx.core.content.ContextCompat's Api29Impl.getOpPackageName under the invented name appops.AttributionHelper (the caller checks the app op for that package).
package appops;

import android.content.Context;

public final class AttributionHelper {
    private AttributionHelper() {
    }

    public static String getAttributionTag(Context context) {
        return context.getOpPackageName();
    }
}
