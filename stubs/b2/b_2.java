// Stand-in for the continuation that kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted makes for a plain suspend block, under its obfuscated name b2.b_2; hands on to the real one.
package b2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class b_2 implements a2.d_2 {
    private final Continuation<Unit> real;

    @SuppressWarnings("unchecked")
    public b_2(Continuation<?> completion, Object receiver, Function2<?, ?, ?> block) {
        this.real = IntrinsicsKt.createCoroutineUnintercepted(
                (Function2<Object, Continuation<? super Object>, Object>) block, receiver,
                (Continuation<? super Object>) completion);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
