// Stand-in for the Composer.Companion.Empty type under the name runtime.SlotMarker (see P.l_2); STRUCTURAL_POLICY is structuralEqualityPolicy().
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface SlotMarker {
    SnapshotMutationPolicy<Object> STRUCTURAL_POLICY = SnapshotStateKt.structuralEqualityPolicy();
}
