// Stand-in for androidx.core.os.BundleCompat's API 34 path under its obfuscated name h1.c_2: the typed parcelable lookup of an activity result.
package h1;

import android.os.Bundle;

public final class c_2 {
    private c_2() {
    }

    /**
     * Fixed to e.a_2, where BundleCompat.getParcelable takes the class as an argument.
     */
    public static Object a(String key, Bundle bundle) {
        return bundle.getParcelable(key, e.a_2.class);
    }
}
