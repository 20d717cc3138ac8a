// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its obfuscated name K2.l_2: the Compose paint calls on an android.graphics.Paint (c).
package K2;

import android.graphics.Paint;
import android.graphics.Shader;

public final class l_2 {
    public final Paint c;

    public l_2(Paint paint) {
        this.c = paint;
    }

    /** setAlpha (0..255). */
    public void t(int alpha) {
        c.setAlpha(alpha);
    }

    /** setShader. */
    public void y(Shader shader) {
        c.setShader(shader);
    }

    /** setStyle: PaintingStyle.Stroke (1) or Fill. */
    public void C(int style) {
        c.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** setStrokeWidth. */
    public void B(float width) {
        c.setStrokeWidth(width);
    }

    /** setStrokeJoin: StrokeJoin Miter (0), Round (1), Bevel (2). */
    public void A(int join) {
        c.setStrokeJoin(join == 2 ? Paint.Join.BEVEL : join == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    /** setStrokeCap: StrokeCap Butt (0), Round (1), Square (2). */
    public void z(int cap) {
        c.setStrokeCap(cap == 2 ? Paint.Cap.SQUARE : cap == 1 ? Paint.Cap.ROUND : Paint.Cap.BUTT);
    }

    /** setPathEffect. */
    public void x(i0.k_2 pathEffect) {
        c.setPathEffect(pathEffect != null ? pathEffect.a : null);
    }
}
