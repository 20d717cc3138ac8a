// Stand-in for an R8-merged app lambda class under the invented name ui.DispatchingLambda; the code builds only kind 21, ShaderBrushSpan's shader block (derivedStateOf).
package ui;

import app.textstyle.ShaderSpan;

import geometry.PackedSize;

import kotlin.jvm.functions.Function0;

public final class DispatchingLambda implements Function0<Object> {
    public final int kind;
    public final Object target;

    public DispatchingLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** No shader while the size is Unspecified or empty, else the brush's shader for that size. */
    @Override
    public Object invoke() {
        // Kind is never read: every instance acts as the shader block and casts target to
        // ShaderSpan.
        ShaderSpan span = (ShaderSpan) target;
        long size = ((PackedSize) span.sizeState.getValue()).a;
        if (size == 0x7FC000007FC00000L) {
            return null;
        }
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (width <= 0.0f || height <= 0.0f) {
            return null;
        }
        return span.brush.b(size);
    }
}
