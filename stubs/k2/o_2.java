// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name k2.o_2.
package k2;

import kotlin.jvm.internal.PropertyReference1Impl;

public class o_2 extends PropertyReference1Impl {
    // Flag 1: the owner is a file facade, as for a top-level extension property.
    public o_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
