// Stand-in for androidx.core.view.KeyEventDispatcher.Component (superDispatchKeyEvent is called dispatch) under the invented name viewcompat.KeyDispatcher.
package viewcompat;

import android.view.KeyEvent;

public interface KeyDispatcher {
    boolean dispatch(KeyEvent event);
}
