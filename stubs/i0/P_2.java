// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its obfuscated name i0.P_2 (b = createShader for a packed size).
package i0;

import android.graphics.Shader;

import java.util.List;

public abstract class P_2 extends q_2 {
    public abstract Shader b(long size);

    static int[] argb(List<?> colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = M_2.w(((v_2) colors.get(i)).a);
        }
        return out;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
