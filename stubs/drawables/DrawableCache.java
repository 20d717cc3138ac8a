// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (get().getDrawable) under the invented name drawables.DrawableCache; the framework loads the drawable.
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableCache {
    private static final DrawableCache INSTANCE = new DrawableCache();

    private DrawableCache() {
    }

    public static DrawableCache getInstance() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int resId) {
        // Skips the caching and tint hooks AppCompat's manager applies.
        return context.getDrawable(resId);
    }
}
