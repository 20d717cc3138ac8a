// Stand-in for androidx.compose.ui.text.style.TextAlign under the invented (misleading) name text.TextOverflowStyle (a thin subclass of T0.i_2).
package text;

public class TextOverflowStyle extends T0.i_2 {
    public TextOverflowStyle(int value) {
        super(value);
    }
}
