// The Compose stand-in's int snapshot state: the real runtime's, under the names the code gives it.
package host;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class IntState extends SnapshotMutableIntStateImpl implements runtime.MutableIntValueState {
    public IntState(int value) {
        super(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
