// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name I0.L_2: the values the app sets (colour, size, weight, family, spacing, alignment, line height).
package I0;

public final class L_2 {
    /** TextUnit.Unspecified. */
    private static final long UNSPECIFIED_UNIT = 0x7fc00000L;

    public final long color;
    public final long fontSize;
    public final N0.u_2 fontWeight;
    public final N0.m_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object textIndent;

    private L_2(long color, long fontSize, N0.u_2 fontWeight, N0.m_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the $default mask (bits by the full parameter list). */
    public L_2(long color, long fontSize, N0.u_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, (mask & (1 << 7)) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (mask & (1 << 15)) != 0 ? Integer.MIN_VALUE : textAlign,
                (mask & (1 << 17)) != 0 ? UNSPECIFIED_UNIT : lineHeight, null);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent)$default: a set bit keeps the style's value. */
    public static L_2 a(L_2 style, long color, long fontSize, N0.u_2 fontWeight, N0.m_2 fontFamily, long letterSpacing,
            long lineHeight, Object textIndent, int mask) {
        return new L_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & (1 << 5)) != 0 ? style.fontFamily : fontFamily,
                (mask & (1 << 7)) != 0 ? style.letterSpacing : letterSpacing, style.textAlign,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                (mask & (1 << 18)) != 0 ? style.textIndent : textIndent);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof L_2)) {
            return false;
        }
        L_2 s = (L_2) other;
        // Compares only these eight fields, where TextStyle compares its whole span, paragraph and
        // platform styles.
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing
                && s.textAlign == textAlign && s.lineHeight == lineHeight && java.util.Objects.equals(s.textIndent, textIndent);
    }

    /**
     * There is no toString override, so a style prints by object identity, unlike TextStyle, which
     * lists its fields.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent);
    }
}
