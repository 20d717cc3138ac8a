// Stand-in for the cached material icons (the backing field of Icons.Filled.Pause) under the invented name icons.IconCache.
package icons;

public final class IconCache {
    public static vector.ImageVector pauseIcon;

    private IconCache() {
    }
}
