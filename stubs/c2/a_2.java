// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name c2.a_2 (an interface, because c2.c_2 and c2.i_2 must extend the real ContinuationImpl and SuspendLambda).
package c2;

public interface a_2 extends a2.d_2 {
    a2.d_2 create(Object value, a2.d_2 completion);
}
