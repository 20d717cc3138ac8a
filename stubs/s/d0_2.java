// Stand-in for the Transition's frame-loop coroutine under its obfuscated name s.d0_2: transitions settle at once, so it ends at once.
package s;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d0_2 implements Function2<Object, Object, Object> {
    public final f0_2 transition;

    public d0_2(f0_2 transition, Continuation<?> completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Ignores both arguments and never suspends or awaits a frame.
        return kotlin.Unit.INSTANCE;
    }
}
