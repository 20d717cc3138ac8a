/*
 * A TextPaint that caches the last applied alpha, brush, draw style, shadow and decoration, and
 * skips platform calls when an equal value arrives again. Each apply method compares the new value
 * to the cached one with k2.j.a before touching the paint. A P_2 brush is wrapped in a
 * ShaderFactory whose result is held in shaderHolder and keyed by size. A null brush or a real
 * color from applyColor clears that whole cache.
 */
package app.text;

import O0.o_2;

import androidx.compose.runtime.State;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import i0.M_2;
import i0.P_2;
import i0.Q_2;
import i0.V_2;
import i0.q_2;

/** Text paint that remembers the brush, shadow, decoration and draw style last applied to it. */
public final class StyledTextPaint extends TextPaint {

  public State shaderHolder;

  public h0.f shaderKey;

  public q_2 shader;

  public K2.l_2 delegate;

  public int alpha;
  
  public T0.j textDecoration;
  
  public k0.e_2 drawStyle;

  public Q_2 shadow;

  /** Acquires a delegate bound to this style object. */
  public final K2.l_2 getDelegate() {
    // Created on first use and reused afterwards, so every call goes through the same delegate.
    K2.l_2 paint = delegate;
    if (paint != null) return paint;

    paint = new K2.l_2(this);
    delegate = paint;
    return paint;
  }

  public final void updateAlpha(int alpha) {
    // An equal alpha skips the delegate call, so the cached alpha has to match what the paint
    // really holds.
    if (alpha == this.alpha) return;

    getDelegate().t(alpha);
    this.alpha = alpha;
  }

  public final void applyShader(q_2 shader, long size, float alpha) {
    if (shader == null) {
      // Reset the shader
      shaderHolder = null;
      this.shader = null;
      shaderKey = null;
      setShader(null);
    } else if (shader instanceof V_2 sc) {
      // A solid V_2 brush becomes a plain color with the alpha folded in by o_2.W, which also
      // drops any cached shader through applyColor.
      applyColor(o_2.W(alpha, sc.a));
    } else if (shader instanceof P_2) {
      // Check if the given shader is already applied on the paint or not.
      if (!k2.j.a(this.shader, shader) ||
          shaderKey == null ||
          !h0.f.a(shaderKey.a, size)) {

        // A size packed from two NaN halves has no usable value.
        var hasSize = size != 9205357640488583168L;

        // Without a usable size, the holder from an earlier call stays, and that holder is what
        // gets set below.
        if (hasSize) {
          this.shader = shader;
          shaderKey = new h0.f(size);
          shaderHolder = P.d_2.C(new ShaderFactory(shader, size, 0));
        }
      }

      // The shader is read from the holder on every call, even when the cached key matched.
      getDelegate().y(shaderHolder != null ? (Shader) shaderHolder.getValue() : null);
      TextPainting.applyAlpha(this, alpha);
    }
  }

  public final void applyColor(long color) {
    // 16L stands for no color; nothing changes then.
    if (color != 16L) {
      setColor(M_2.w(color));
      shaderHolder = null;
      shader = null;
      shaderKey = null;
      setShader(null);
    }
  }

  public final void applyDrawStyle(k0.e_2 drawStyle) {
    if (drawStyle == null) return;

    if (!k2.j.a(this.drawStyle, drawStyle)) {
      this.drawStyle = drawStyle;
      // Fill maps straight to Style.FILL; a stroke copies its width, miter, cap, join and path
      // effect through the delegate.
      if (drawStyle.equals(k0.g_2.a)) {
        setStyle(Style.FILL);
      } else if (drawStyle instanceof k0.h_2 stroke) {
        getDelegate().C(1);
        getDelegate().B(stroke.a);

        ((Paint) getDelegate().c).setStrokeMiter(stroke.b);
        getDelegate().A(stroke.d);
        getDelegate().z(stroke.c);
        getDelegate().x(stroke.e);
      }
    }
  }

  public final void applyShadow(Q_2 shadow) {
    if (shadow == null) return;

    if (!k2.j.a(this.shadow, shadow)) {
      this.shadow = shadow;
      if (shadow.equals(Q_2.d)) {
        clearShadowLayer();
      } else {
        // A zero blur radius is swapped for Float.MIN_VALUE, because on Android a zero radius
        // removes the shadow layer instead of drawing a sharp one.
        setShadowLayer(
            (float) this.shadow.c == 0.0f ? Float.MIN_VALUE : this.shadow.c,
            h0.c_2.d(this.shadow.b),
            h0.c_2.e(this.shadow.b),
            M_2.w(this.shadow.a));
      }
    }
  }

  public final void applyDecoration(T0.j decoration) {
    if (decoration == null) return;
    
    if (!k2.j.a(this.textDecoration, decoration)) {
      this.textDecoration = decoration;
      // Bit 1 of the mask means underline and bit 2 means strike-through; for a mask of 3, both
      // are turned on.
      setUnderlineText((textDecoration.a | 1) == textDecoration.a);
      setStrikeThruText((textDecoration.a | 2) == textDecoration.a);
    }
  }

  public StyledTextPaint(int flags) {
    super(flags);
  }
}
