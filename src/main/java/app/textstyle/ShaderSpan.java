/*
 * Span that paints text with a shader at a given alpha. The shader comes from a derived state
 * built on a lambda that is given this span, while sizeState is a mutable state with the
 * structural equality policy, starting from a fixed packed size.
 */
package app.textstyle;

import ui.DispatchingLambda;

import state.ComposeUpdater;
import state.ComposerCompanion;
import androidx.compose.runtime.MutableState;

import app.text.TextPainting;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.PackedSize;

import graphics.BrushShaderFactory;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final BrushShaderFactory brush;
    public final MutableState sizeState;
    public final P.S0_2 shader;

    public ShaderSpan(BrushShaderFactory brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.sizeState = ComposeUpdater.createMutableState(new PackedSize(9205357640488583168L), ComposerCompanion.structuralPolicy);
        this.shader = ComposeUpdater.createDerivedState(new DispatchingLambda(21, this));
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // Alpha is applied before the shader, and the shader is read from the derived state on
        // each draw-state update.
        TextPainting.applyAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
