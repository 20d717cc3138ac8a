// Stand-in for the composite-key-hash outline under the invented name keys.KeyHashUpdater (see A.q_2).
package keys;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void updateKeyHash(int hash, runtime.RuntimeComposer composer, int value, Function2 setter) {
        A.q_2.m(hash, composer, value, setter);
    }
}
