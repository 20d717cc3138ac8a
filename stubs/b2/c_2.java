// Stand-in for the context-carrying variant of that continuation under its obfuscated name b2.c_2 (a b2.b_2; the context is the completion's own).
package b2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class c_2 extends b_2 {
    public c_2(Continuation<?> completion, CoroutineContext context, Function2<?, ?, ?> block, Object receiver) {
        super(completion, receiver, block);
    }
}
