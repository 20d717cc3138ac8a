// The Compose stand-in's float snapshot state: the real runtime's, under the names the code gives it.
package host;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class FloatValue extends SnapshotMutableFloatStateImpl implements runtime.FloatState {
    public FloatValue(float value) {
        super(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
