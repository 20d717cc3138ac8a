// Stand-in for material3's TypographyTokens under the obfuscated name O.w_2: the type scale's styles (size and line height in sp).
package O;

import I0.L_2;

public final class w_2 {
    public static final L_2 a = style(16, 24);
    public static final L_2 b = style(14, 20);
    public static final L_2 c = style(12, 16);
    public static final L_2 d = style(57, 64);
    public static final L_2 e = style(45, 52);
    public static final L_2 f = style(36, 44);
    public static final L_2 g = style(32, 40);
    public static final L_2 h = style(28, 36);
    public static final L_2 i = style(24, 32);
    public static final L_2 j = style(14, 20);
    public static final L_2 k = style(12, 16);
    public static final L_2 l = style(11, 16);
    public static final L_2 m = style(22, 28);
    public static final L_2 n = style(16, 24);
    public static final L_2 o = style(14, 20);

    private w_2() {
    }

    /** A style of the given size and line height; colour, weight, spacing and alignment left unspecified. */
    private static L_2 style(int size, int lineHeight) {
        return new L_2(0L, O0.n_2.Q(size), null, 0L, 0, O0.n_2.Q(lineHeight), 1 | 4 | (1 << 7) | (1 << 15));
    }
}
