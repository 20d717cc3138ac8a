// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name jvm.ComposeFunctionReference.
package jvm;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class ComposeFunctionReference extends FunctionReferenceImpl {
    public ComposeFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
