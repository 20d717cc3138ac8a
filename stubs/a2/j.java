// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name a2.j (d = INSTANCE).
package a2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j {
    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}
