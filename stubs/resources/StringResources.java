// Stand-in for StringResources_androidKt (and the icons merged with it) under the invented name resources.StringResources, handing on to m2.a_2.
package resources;

import runtime.RuntimeComposer;

public final class StringResources {
    /** The cached Icons.Filled.Edit (built by its caller). */
    public static vector.ImageVector editIcon;

    private StringResources() {
    }

    public static String stringResource(int id, RuntimeComposer composer) {
        return m2.a_2.O(id, composer);
    }

    public static String resolve(int id, RuntimeComposer composer) {
        return m2.a_2.O(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, RuntimeComposer composer) {
        return m2.a_2.P(id, formatArgs, composer);
    }

    /** Icons.Filled.PlayArrow. */
    public static vector.ImageVector playbackIcon() {
        return m2.a_2.w();
    }
}
