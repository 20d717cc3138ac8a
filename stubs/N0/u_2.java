// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name N0.u_2 (j_2 = Bold, h = Normal, k = SemiBold).
package N0;

public class u_2 implements Comparable<u_2> {
    /**
     * Only three of FontWeight's preset weights exist here.
     */
    public static final u_2 j_2 = new u_2(700);
    public static final u_2 h = new u_2(400);
    public static final u_2 k = new u_2(600);

    public final int weight;

    public u_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(u_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
