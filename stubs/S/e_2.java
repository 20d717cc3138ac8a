// Stand-in for the compose runtime's embedded kotlinx.collections.immutable PersistentSet under its obfuscated name S.e_2 (a read-only Set here).
package S;

import java.util.Set;

public interface e_2<E> extends Set<E> {
}
