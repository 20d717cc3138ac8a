// Stand-in for a material icon getter under the invented name icons.IconOps, handing on to a.a_2.
package icons;

public final class IconOps {
    private IconOps() {
    }

    /** Icons.Filled.Bookmarks (the saved-presets badge). */
    public static vector.ImageVector badgeIcon() {
        return a.a_2.named("Filled.Bookmarks");
    }
}
