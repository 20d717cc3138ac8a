// Stand-in for androidx.compose.ui.text.style.TextAlign under the invented (misleading) name style.TextOverflowStyle (a thin subclass of T0.i_2).
package style;

public class TextOverflowStyle extends T0.i_2 {
    public TextOverflowStyle(int value) {
        super(value);
    }
}
