// Stand-in for R8-merged compose-runtime top-level functions under the readable name runtime.ComposeUpdater (see P.d_2).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import host.IntState;
import host.ObjectState;
import host.ReadState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeUpdater extends P.d_2 {
    private ComposeUpdater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        R(composer, setter, value);
    }

    public static void setNodeProperty(Composer composer, Function2 setter, Object value) {
        R(composer, setter, value);
    }

    public static void setValue(Composer composer, Function2 setter, Object value) {
        R(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return U(flags);
    }

    public static int changedFlags(int flags) {
        return U(flags);
    }

    public static ObjectState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return K(value, policy);
    }

    public static IntState mutableIntStateOf(int value) {
        return new IntState(value);
    }

    public static ReadState rememberUpdatedState(Object value, Composer composer) {
        return N(value, composer);
    }

    public static void launchedEffectOneKey(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, RuntimeComposer.real(composer), 0);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, RuntimeComposer.real(composer), 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        c(key, effect, composer);
    }

    /** ComposerKt.composeImmediateRuntimeError. */
    public static void throwIllegalState(String message) {
        // A plain IllegalStateException is thrown here, where the runtime throws its own
        // ComposeRuntimeError, a subclass of it.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
