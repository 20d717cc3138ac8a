// Stand-in for kotlinx.collections.immutable.ImmutableCollection under the invented name app.collections.ReadOnlyCollection.
package app.collections;

import java.util.Collection;

public interface ReadOnlyCollection<E> extends Collection<E> {
}
