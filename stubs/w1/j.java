// Stand-in for androidx.emoji2.text.EmojiCompat under its obfuscated name w1.j (a = get, c = isConfigured, f = process); the app configures no EmojiCompat, so none is ever set up.
package w1;

public final class j {
    private j() {
    }

    /** get: as the real one, throws while no EmojiCompat is configured. */
    public static j a() {
        throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
    }

    /** isConfigured. */
    public static boolean c() {
        return false;
    }

    /** process(text, start, end, maxEmojiCount): with no emoji metadata loaded the text comes back as it is. */
    public CharSequence f(int start, int end, int maxEmojiCount, CharSequence text) {
        return text;
    }
}
