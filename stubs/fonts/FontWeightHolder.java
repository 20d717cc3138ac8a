// Stand-in for androidx.compose.ui.text.font.FontWeight (and its companion's weights) under the invented name fonts.FontWeightHolder (a thin subclass of N0.u_2).
package fonts;

public class FontWeightHolder extends N0.u_2 {
    public static final FontWeightHolder SEMI_BOLD = new FontWeightHolder(N0.u_2.k.weight);
    public static final FontWeightHolder BOLD = new FontWeightHolder(N0.u_2.j_2.weight);
    public static final FontWeightHolder labelWeight = new FontWeightHolder(N0.u_2.k.weight);

    public FontWeightHolder(int weight) {
        super(weight);
    }
}
