// Stand-in for SnapshotStateKt's policies under the name state.ComposerCompanion.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposerCompanion {
    public static final SnapshotMutationPolicy<Object> structuralPolicy = runtime.SlotMarker.STRUCTURAL_POLICY;

    private ComposerCompanion() {
    }
}
