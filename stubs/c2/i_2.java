// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name c2.i_2 (create takes and returns a2.d_2).
package c2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements a_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    // kotlinx starts a coroutine through the real create: it hands on to the form subclasses write.
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        a2.d_2 target = completion instanceof a2.d_2 ? (a2.d_2) completion : new y2.e_2.Resume((Continuation) completion);
        return (Continuation) create(value, target);
    }

    @Override
    public a2.d_2 create(Object value, a2.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
