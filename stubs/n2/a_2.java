// Stand-in for kotlin.properties.ReadOnlyProperty under its obfuscated name n2.a_2.
package n2;

import kotlin.properties.ReadOnlyProperty;

public interface a_2<T, V> extends ReadOnlyProperty<T, V> {
}
