// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name k2.d_2; instances come from k2.v_2.a and hand every call to the real ClassReference.
package k2;

public interface d_2 extends kotlin.reflect.KClass<Object>, c_2 {
}
