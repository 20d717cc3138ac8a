// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback under its obfuscated name w1.h_2 (b = onInitialized, a = onFailed); both do nothing unless overridden, as in the real class.
package w1;

public abstract class h_2 {
    public void b() {
    }

    public void a() {
    }
}
