// Stand-in for R8-merged compose-runtime top-level functions (Updater, SnapshotState, Effects, CompositionLocal, Composables) under their obfuscated holder P.d_2.
package P;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import host.ObjectState;
import host.ReadState;

import static runtime.RuntimeComposer.real;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    protected d_2() {
    }

    /** Updater.set: applies the value to the current node when it is new or changed. */
    public static void R(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** StateFlow.collectAsState. */
    public static ReadState u(StateFlow flow, Composer composer) {
        return new ReadState(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, real(composer), 0, 0));
    }

    /** mutableStateOf(value, policy). */
    public static ObjectState K(Object value, SnapshotMutationPolicy policy) {
        return new ObjectState(value, policy);
    }

    /** rememberUpdatedState. */
    public static ReadState N(Object value, Composer composer) {
        return new ReadState(SnapshotStateKt.rememberUpdatedState(value, real(composer), 0));
    }

    /** derivedStateOf. */
    public static ReadState C(Function0 calculation) {
        return new ReadState(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** SideEffect. */
    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, real(composer), 0);
    }

    /** DisposableEffect(key). */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), real(composer), 0);
    }

    /** DisposableEffect(key1, key2). */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), real(composer), 0);
    }

    /** The app's effect block gets its own scope type and returns a real DisposableEffectResult. */
    static Function1 disposable(Function1 effect) {
        // The block gets a new G_2 each time, not the scope the runtime passes in.
        return scope -> (DisposableEffectResult) effect.invoke(new G_2());
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (inner, innerChanged) -> {
            content.invoke(runtime.Composer.of((Composer) inner), innerChanged);
            return kotlin.Unit.INSTANCE;
        }, real(composer), changed);
    }

    /** rememberCompositionContext. */
    public static n_2 M(Composer composer) {
        return new n_2(ComposablesKt.rememberCompositionContext(real(composer), 0));
    }

    /** createCompositionCoroutineScope: a scope on the composition's effect context. */
    public static A2.d_2 x(Composer composer) {
        // No caller context is taken, so the runtime's rejection of a context that carries a
        // parent Job never happens here.
        CoroutineContext context = composer.getApplyCoroutineContext();
        return new A2.d_2(context.plus(JobKt.Job(context.get(Job.Key))));
    }

    /** currentCompositeKeyHash. */
    public static int E(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
