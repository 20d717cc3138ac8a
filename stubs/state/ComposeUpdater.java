// Stand-in for SnapshotStateKt's factories under the readable name state.ComposeUpdater (see P.d_2).
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;

import host.ObjectState;
import host.ReadState;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class ComposeUpdater extends P.d_2 {
    private ComposeUpdater() {
    }

    public static ObjectState createMutableState(Object value, SnapshotMutationPolicy policy) {
        return K(value, policy);
    }

    public static ReadState createDerivedState(Function0 calculation) {
        return C(calculation);
    }
}
