// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its obfuscated name i0.G_2 (a = its path).
package i0;

/**
 * Not an Outline subtype and without bounds, unlike Compose's Outline.Generic.
 */
public final class G_2 {
    public final j a;

    public G_2(j path) {
        this.a = path;
    }
}
