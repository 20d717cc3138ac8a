// Stand-in for kotlinx.collections.immutable AbstractPersistentList under the invented name persistent.PersistentListBase (a kotlin AbstractList: getSize, get).
package persistent;

import kotlin.collections.AbstractList;

public abstract class PersistentListBase<E> extends AbstractList<E> {
}
