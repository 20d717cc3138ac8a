// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under its obfuscated name n.c_2 (m = onLoaded, l = onFailed).
package n;

public abstract class c_2 {
    public abstract void m(A1.y_2 metadataRepo);

    public abstract void l(Throwable throwable);
}
