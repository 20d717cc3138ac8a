// Stand-in for kotlin.text.StringsKt (__StringsKt part) under its obfuscated name t2.e_2.
package t2;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    // isBlank
    public static boolean C(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // split(delimiters) with ignoreCase = false and no limit
    public static List<String> H(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // contains(char) with ignoreCase = false
    public static boolean w(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
