// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name k2.d_2 (getJClass is called a()); instances come from k2.v_2.a and hand every call to the real ClassReference.
package k2;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public interface d_2 extends kotlin.reflect.KClass<Object>, ClassBasedDeclarationContainer {
    default Class<?> a() {
        return getJClass();
    }
}
