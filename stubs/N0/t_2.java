// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (no variations) under its obfuscated name N0.t_2.
package N0;

/**
 * Holds no settings, unlike FontVariation.Settings.
 */
public final class t_2 {
    public t_2() {
    }
}
