// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry under the invented name resourcescompat.ColorStateListEntry.
package resourcescompat;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ColorStateListEntry {
    public final ColorStateList list;
    public final Configuration config;
    /** The theme's hash code, 0 for no theme. */
    public final int themeHash;

    public ColorStateListEntry(ColorStateList list, Configuration config, Resources.Theme theme) {
        this.list = list;
        this.config = config;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
