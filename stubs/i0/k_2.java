// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under its obfuscated name i0.k_2 (a = the android.graphics.PathEffect).
package i0;

import android.graphics.PathEffect;

public class k_2 {
    public final PathEffect a;

    public k_2(PathEffect effect) {
        this.a = effect;
    }
}
