// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name v2.D_2.
package v2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class D_2 {
    // Dispatchers.Default
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private D_2() {
    }
}
