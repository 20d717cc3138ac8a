// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name N0.i_2 (read from a composition local and handed to the text measurer).
package N0;

/**
 * Declares nothing here; FontFamily.Resolver declares resolve and preload.
 */
public interface i_2 {
}
