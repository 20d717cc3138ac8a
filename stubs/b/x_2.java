// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name b.x_2 (getOnBackPressedDispatcher is called a()).
package b;

import androidx.activity.OnBackPressedDispatcher;

public interface x_2 extends androidx.lifecycle.t_2 {
    OnBackPressedDispatcher a();
}
