// Stand-in for androidx.compose.ui.text.TextRange (packed start/end) under its obfuscated name I0.K (e = min, d = max).
package I0;

public final class K {
    private K() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
