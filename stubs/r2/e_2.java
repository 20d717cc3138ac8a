// Stand-in for kotlin.reflect.KProperty under its obfuscated name r2.e_2.
package r2;

import kotlin.reflect.KProperty;

public interface e_2<V> extends KProperty<V> {
}
