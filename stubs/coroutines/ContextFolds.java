// Stand-in for the fold operation of kotlin.coroutines.CoroutineContext.plus under the invented name coroutines.ContextFolds.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextFolds {
    // One fold step of plus: adds one element to the accumulated context (the stdlib's own plus).
    public static final Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> plus =
            (acc, element) -> CoroutineContext.DefaultImpls.plus(acc, element);

    private ContextFolds() {
    }
}
