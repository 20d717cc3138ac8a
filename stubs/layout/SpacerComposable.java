// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the invented name layout.SpacerComposable; hands on to y.b_2.
package layout;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void Spacer(runtime.RuntimeComposer composer, b0.q_2 modifier) {
        y.b_2.a(composer, modifier);
    }

    public static void spacer(runtime.RuntimeComposer composer, b0.q_2 modifier) {
        y.b_2.a(composer, modifier);
    }
}
