// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under its obfuscated name k2.c_2 (getJClass is called a()).
package k2;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public interface c_2 extends ClassBasedDeclarationContainer {
    default Class<?> a() {
        return getJClass();
    }
}
