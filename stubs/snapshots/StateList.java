// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented name snapshots.StateList (Z.s_2 implements it).
package snapshots;

import java.util.List;

public interface StateList<E> extends List<E> {
}
