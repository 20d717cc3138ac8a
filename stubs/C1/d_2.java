// Stand-in for BackHandler's DisposableEffect lambda under its obfuscated name C1.d_2: registers the callback with the dispatcher for the lifecycle owner, and removes it on dispose.
package C1;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;

public final class d_2 implements j2.c_2 {
    private final OnBackPressedDispatcher dispatcher;
    private final androidx.lifecycle.t_2 owner;
    private final c.a_2 callback;

    public d_2(OnBackPressedDispatcher dispatcher, androidx.lifecycle.t_2 owner, c.a_2 callback) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object g(Object scope) {
        dispatcher.addCallback(owner, callback);
        return (DisposableEffectResult) callback::remove;
    }
}
