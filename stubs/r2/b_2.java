// Stand-in for kotlin.reflect.KClass under its obfuscated name r2.b_2.
package r2;

import kotlin.reflect.KClass;

public interface b_2 extends KClass<Object> {
}
