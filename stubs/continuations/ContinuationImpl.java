// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name continuations.ContinuationImpl (a c2.c_2).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c2.c_2 {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
