// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyRow) under the invented name lists.LazyRowComposable: all items are composed (z.d_2.list).
package lists;

import b0.q_2;

import kotlin.jvm.functions.Function1;

import runtime.RuntimeComposer;

public final class LazyRowComposable {
    private LazyRowComposable() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyRow(q_2 modifier, lazy.ListState state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            RuntimeComposer composer, int changed) {
        // Uses only modifier and content, and composes every item whether it is visible or not.
        z.d_2.list(composer, modifier, content);
    }
}
