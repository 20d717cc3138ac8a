// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name w2.c_2.
package w2;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Unlike HandlerContext this is no Delay, so delay() on it uses the kotlinx default delay, not the
 * handler.
 */
public final class c_2 extends MainCoroutineDispatcher {
    // The handler the dispatcher posts to.
    public final Handler f;
    private final HandlerDispatcher real;

    public c_2(Handler handler) {
        this.f = handler;
        this.real = HandlerDispatcherKt.from(handler);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return real.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
