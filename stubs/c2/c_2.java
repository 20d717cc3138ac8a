// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name c2.c_2.
package c2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements a2.d_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
