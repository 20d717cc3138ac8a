// Stand-in for the typography the app hands MaterialTheme, under the name theme.ThemeDefaults.
package theme;

public final class ThemeDefaults {
    /**
     * The app's own typography is app.theme.BinauralTheme.typography, which no stand-in can name
     * (the app's classes come after the stand-ins); with none given, MaterialTheme keeps its default.
     */
    public static final M.l2_2 defaultStyle = null;

    private ThemeDefaults() {
    }
}
