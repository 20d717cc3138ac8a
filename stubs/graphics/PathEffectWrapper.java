// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under the invented name graphics.PathEffectWrapper (a thin subclass of i0.k_2; nativeEffect is its effect).
package graphics;

import android.graphics.PathEffect;

public class PathEffectWrapper extends i0.k_2 {
    public final PathEffect nativeEffect;

    public PathEffectWrapper(PathEffect effect) {
        super(effect);
        this.nativeEffect = effect;
    }
}
