// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under its obfuscated name y.D_2: one node with the modifier, its items composed inside.
package y;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.RuntimeComposer;

public final class D_2 {
    private D_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(b0.q_2 modifier, d_2 horizontalArrangement, c_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Function3 content, RuntimeComposer composer, int changed) {
        composer.startReplaceGroup(1180196186);
        // Arrangements, limits and overflow are ignored here; FlowRow uses them to wrap rows.
        host.Emit.node(composer, modifier == null ? b0.n_2.a : modifier, (c, ch) -> {
            content.invoke(K.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
