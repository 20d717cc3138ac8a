/*
 * Span that copies a TextDrawStyle onto a TextPaint whenever the framework asks it to update draw
 * state. The fill style switches the paint to FILL; a stroke style sets STROKE plus width, miter,
 * join, cap and path effect, translating the stored integer codes into Android's Paint enums. Any
 * other style, or a null paint, leaves nothing changed.
 */
package app.textstyle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import graphics.PathEffectWrapper;

import drawing.FillDrawStyle;
import drawing.StrokeDrawStyle;
import drawing.TextDrawStyle;

import checks.ComposeEquality;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final TextDrawStyle style;

    public DrawStyleSpan(TextDrawStyle style) {
        this.style = style;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        if (textPaint == null) {
            return;
        }
        // Fill is recognised by equality with the FillDrawStyle singleton, stroke by type.
        if (ComposeEquality.areEqual(this.style, FillDrawStyle.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
        } else if (this.style instanceof StrokeDrawStyle) {
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setStrokeWidth(((StrokeDrawStyle) this.style).width);
            textPaint.setStrokeMiter(((StrokeDrawStyle) this.style).miter);
            int joinValue = ((StrokeDrawStyle) this.style).join;
            int miter = Paint.Join.MITER.ordinal();
            Paint.Join join = Paint.Join.MITER;
            // The join code is matched against Paint.Join ordinals (MITER 0, ROUND 1, BEVEL 2),
            // and an unknown code keeps the MITER default, so 7 gives MITER.
            if (joinValue == miter) {
                join = Paint.Join.MITER;
            } else {
                if (joinValue == Paint.Join.ROUND.ordinal()) {
                    join = Paint.Join.ROUND;
                } else if (joinValue == Paint.Join.BEVEL.ordinal()) {
                    join = Paint.Join.BEVEL;
                }
            }
            textPaint.setStrokeJoin(join);
            int capValue = ((StrokeDrawStyle) this.style).cap;
            int butt = Paint.Cap.BUTT.ordinal();
            Paint.Cap capStyle = Paint.Cap.BUTT;
            // Caps follow the same scheme with the ordinals of BUTT, ROUND and SQUARE, falling
            // back to BUTT.
            if (capValue == butt) {
                capStyle = Paint.Cap.BUTT;
            } else {
                if (capValue == Paint.Cap.ROUND.ordinal()) {
                    capStyle = Paint.Cap.ROUND;
                } else if (capValue == Paint.Cap.SQUARE.ordinal()) {
                    capStyle = Paint.Cap.SQUARE;
                }
            }
            textPaint.setStrokeCap(capStyle);
            PathEffectWrapper pathEffect = ((StrokeDrawStyle) this.style).pathEffect;
            // A null pathEffect clears any effect left on the paint.
            textPaint.setPathEffect(pathEffect != null ? pathEffect.nativeEffect : null);
        }
    }
}
