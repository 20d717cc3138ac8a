// Stand-in for androidx.compose.ui.text.font.FontWeight (and its companion's weights) under the invented name font.FontWeightHolder (a thin subclass of N0.u_2).
package font;

public class FontWeightHolder extends N0.u_2 {
    public static final FontWeightHolder Medium = new FontWeightHolder(500);
    public static final FontWeightHolder EMPHASIZED = new FontWeightHolder(N0.u_2.j_2.weight);
    public static final FontWeightHolder REGULAR = new FontWeightHolder(N0.u_2.h.weight);
    public static final FontWeightHolder labelWeight = new FontWeightHolder(N0.u_2.k.weight);
    public static final FontWeightHolder badgeWeight = new FontWeightHolder(N0.u_2.k.weight);

    public FontWeightHolder(int weight) {
        super(weight);
    }
}
