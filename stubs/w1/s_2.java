// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its obfuscated name w1.s_2 (a context, d lock, h callback, c() fetches the font, b() cleans up); no job builds one.
package w1;

import android.content.Context;

public abstract class s_2 {
    /** mContext. */
    public Context a;
    /** mLock. */
    public final Object d = new Object();
    /** mCallback. */
    public n.c_2 h;

    /** retrieveFontInfo. */
    public abstract i1.i_2 c();

    /** cleanUp. */
    public abstract void b();
}
