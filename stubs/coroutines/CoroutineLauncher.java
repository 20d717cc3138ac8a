// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the invented name coroutines.CoroutineLauncher (calls v2.x_2.o).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return v2.x_2.o(scope, context, start, block, mask);
    }
}
