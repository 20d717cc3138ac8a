// Stand-in for androidx.compose.foundation.CanvasKt under the invented name drawing.CanvasComposable, handing on to n1.b_2.a.
package drawing;

public final class CanvasComposable {
    private CanvasComposable() {
    }

    public static void Canvas(b0.q_2 modifier, functions.Action1 onDraw, runtime.RuntimeComposer composer, int changed) {
        n1.b_2.a(modifier, onDraw, composer, changed);
    }
}
