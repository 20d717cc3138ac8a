// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its obfuscated name N0.m_2 (a font family made of its fonts).
package N0;

import java.util.List;

public final class m_2 {
    public final List<?> fonts;

    public m_2(List<?> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
