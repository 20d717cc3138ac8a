// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name A2.d_2.
package A2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class d_2 implements CoroutineScope {
    private final CoroutineScope scope;

    public d_2(CoroutineContext context) {
        // Adds a Job if the context has none; ContextScope keeps the context unchanged.
        this.scope = CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
