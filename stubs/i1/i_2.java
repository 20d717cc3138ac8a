// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under its obfuscated name i1.i_2 (a the font's uri, e its result code).
package i1;

import android.net.Uri;

public class i_2 {
    /** mUri. */
    public Uri a;
    /** mResultCode. */
    public int e;
}
