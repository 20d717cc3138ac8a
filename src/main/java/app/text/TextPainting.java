package app.text;

import I0.o_2;
import I0.r_2;

import android.text.TextPaint;

import i0.Q_2;
import i0.q_2;
import i0.s_2;

import java.util.ArrayList;

public abstract class TextPainting {

  public static final ConstantState defaultState = new ConstantState(false);

  /**
   * Paints the lines of the text block one after another, shifting the canvas between them.
   */
  public static final void drawLayout(
      o_2 textBlock,
      s_2 canvas,
      q_2 brush,
      float alpha,
      Q_2 shadow,
      T0.j textDecoration,
      k0.e_2 drawStyle) {

    final ArrayList lines = textBlock.h;
    for (int i = 0, size = lines.size(); i < size; i++) { // loop over lines
      final r_2 line = (r_2) lines.get(i);

      line.a_3.g(
          canvas,
          brush,
          alpha,
          shadow,
          textDecoration,
          drawStyle);

      // Offsets add up, so afterwards the canvas is left moved by the sum of every line's b().
      canvas.f(0.0F, line.a_3.b());
    }
  }

  /**
   * Apply [alpha] ranged 0f to 1f to the [TextPaint] object.
   */
  public static final void applyAlpha(TextPaint paint, float alpha) {
    if (!java.lang.Float.isNaN(alpha)) {
      // Values are clamped to 0..1 before scaling, so 0.5 gives round(127.5) = 128 and 1.7 gives
      // 255.
      paint.setAlpha(Math.round((alpha < 0 ? 0 : alpha > 1 ? 1 : alpha) * 255));
    }
  }
}
