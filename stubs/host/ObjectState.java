// The Compose stand-in's snapshot state: the real runtime's state object, under every name the code gives a State or MutableState.
package host;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ObjectState extends SnapshotMutableStateImpl<Object> implements P.ComposerFactory,
        runtime.ComposerFactory, runtime.MutableValueState {
    @SuppressWarnings("unchecked")
    public ObjectState(Object value, SnapshotMutationPolicy<?> policy) {
        super(value, (SnapshotMutationPolicy<Object>) policy);
    }
}
