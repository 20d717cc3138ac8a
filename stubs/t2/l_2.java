// Stand-in for kotlin.text.StringsKt (__StringsJVMKt part) under its obfuscated name t2.l_2.
package t2;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    // repeat
    public static String t(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }
}
