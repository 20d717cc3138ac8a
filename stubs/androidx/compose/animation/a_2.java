// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name a_2: the content shows at once when visible, and nothing is composed when not.
package androidx.compose.animation;

import animation.EnterAnimation;
import animation.ExitAnimation;

import b0.q_2;

import kotlin.jvm.functions.Function3;

import runtime.RuntimeComposer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); null means the default. */
    public static void c(boolean visible, q_2 modifier, EnterAnimation enter, ExitAnimation exit, String label,
            Function3 content, RuntimeComposer composer, int changed) {
        // Enter, exit and label are ignored: the content appears with no animation and, unlike
        // Compose, goes at once when hidden instead of after its exit animation.
        if (visible) {
            composer.startReplaceGroup(-1030130713);
            host.Emit.node(composer, modifier == null ? b0.n_2.a : modifier,
                    (inner, innerChanged) -> content.invoke(Scope.INSTANCE, inner, 0));
        } else {
            composer.startReplaceGroup(-1030124541);
        }
        composer.endReplaceGroup();
    }

    /** AnimatedVisibility(modifier, enter, exit, label, content) whose visibility R8 fixed to shown (an item appearing). */
    public static void b(q_2 modifier, EnterAnimation enter, ExitAnimation exit, String label, Function3 content,
            RuntimeComposer composer, int changed) {
        c(true, modifier, enter, exit, label, content, composer, changed);
    }

    /** The scope the content gets. */
    static final class Scope implements animation.AnimatedVisibilityScope, animation.AnimatedScope {
        static final Scope INSTANCE = new Scope();
    }
}
