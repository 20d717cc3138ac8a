// Stand-in for androidx.compose.material3.IconButtonColors (its obfuscated name never shows in the code: it is only passed from M.U0_2.k to the icon buttons).
package M;

/**
 * Lacks material3's two disabled colours.
 */
public final class IconButtonColors {
    public final long containerColor;
    public final long contentColor;

    IconButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
