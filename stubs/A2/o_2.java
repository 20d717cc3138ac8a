// Stand-in for kotlinx.coroutines.android.HandlerDispatcherKt under its obfuscated name A2.o_2.
package A2;

import android.os.Looper;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class o_2 {
    // HandlerDispatcherKt.Main: the dispatcher on the main looper's async handler.
    public static final w2.c_2 a = new w2.c_2(HandlerDispatcherKt.asHandler(Looper.getMainLooper(), true));

    private o_2() {
    }
}
