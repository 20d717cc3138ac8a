// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under its obfuscated name y.b_2: an empty node with the modifier.
package y;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier). */
    public static void a(runtime.RuntimeComposer composer, b0.q_2 modifier) {
        host.Emit.node(composer, modifier, null);
    }
}
