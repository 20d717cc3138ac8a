// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name I0.f (d = its text; no spans are kept).
package I0;

public final class f implements CharSequence {
    public final String d;

    public f(String text) {
        this.d = text;
    }

    @Override
    public int length() {
        return d.length();
    }

    @Override
    public char charAt(int index) {
        return d.charAt(index);
    }

    @Override
    public f subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ")");
        }
        if (start == 0 && end == d.length()) {
            return this;
        }
        return new f(d.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        // Compares the text alone, unlike the library's AnnotatedString, whose equality also
        // compares its styles and annotations.
        return other instanceof f && ((f) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d;
    }
}
