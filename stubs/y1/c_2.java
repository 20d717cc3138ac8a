// Stand-in for androidx.emoji2.viewsintegration.EmojiInputFilter under its obfuscated name y1.c_2 (an InputFilter); no job builds one.
package y1;

import android.text.InputFilter;

public abstract class c_2 implements InputFilter {
}
