// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer of the app's decompiled UI, under all its names (runtime.Composer is the instance class).
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Hands every call on to the real runtime's composer (slot table, remembered values, skipping,
 * restart scopes, effects), so the decompiled code runs as the compose compiler meant it. The
 * fields mirror the real composer's state after each call, since the code reads them as fields.
 * The names the code uses for this one class form a chain of thin subclasses (P.Composer, P.p_2,
 * runtime.UiComposer, runtime.Composer), as callers hand one name to another.
 */
public abstract class RuntimeComposer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P_3;

    protected RuntimeComposer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    private <T> T sync(T result) {
        sync();
        return result;
    }

    void sync() {
        // Only the inserting flag and the compound key hash are copied, each under two names.
        // Calls that cannot move the composer, such as changed, rememberedValue or consume, skip
        // sync. So the copies are current after any group, node, provider or getter call made
        // through this wrapper, but not after calls made on real directly.
        inserting = O = real.getInserting();
        compoundKeyHash = P_3 = real.getCompoundKeyHash();
    }

    // The real composer's members.
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return sync(real.getInserting()); }
    @Override public boolean getSkipping() { return sync(real.getSkipping()); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return sync(real.getCompoundKeyHash()); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return (Composer) this;
    }

    /** The real scope re-runs the block that the code stores in the returned scope's field. */
    @Override
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RestartScope restart = new RestartScope();
        // Unlike the library, where the caller hands its block to updateScope after
        // endRestartGroup, a lambda is registered here at once. It looks up restart.d, else
        // restart.updateBlock, only when the scope recomposes. A block stored after this method
        // returns still runs, and with neither set the recomposition runs nothing.
        scope.updateScope((composer, changed) -> {
            Function2 block = restart.d != null ? restart.d : restart.updateBlock;
            if (block != null) {
                block.invoke(Composer.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    /** Gives P.l_2.a where the real composer has nothing remembered yet. */
    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? P.l_2.a : value;
    }

    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }

    /** The real composer, which the real runtime's functions are called with. */
    public static androidx.compose.runtime.Composer real(androidx.compose.runtime.Composer composer) {
        return composer instanceof RuntimeComposer ? ((RuntimeComposer) composer).real : composer;
    }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { real.recordSideEffect(effect); }
    /**
     * A new P.k0_2 wraps the real map on every call, so two calls never give the same object,
     * unlike ComposerImpl, which hands back its current map itself.
     */
    @Override public P.k0_2 getCurrentCompositionLocalMap() { return new P.k0_2(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // The readable names the decompiled code gives them.
    public boolean isSkipping() { return getSkipping(); }
    public boolean changedInt(int value) { return changed(value); }
    public void startGroup(int key) { startReplaceGroup(key); }
    /** Closes the current group, or the current node when isNode is true. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endGroup() { endReplaceGroup(); }
    public P.k0_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public P.k0_2 currentLocals() { return getCurrentCompositionLocalMap(); }
    public P.k0_2 currentScope() { return getCurrentCompositionLocalMap(); }
    public P.k0_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public P.k0_2 getCurrentLocalMap() { return getCurrentCompositionLocalMap(); }

    // The obfuscated names.
    public boolean A() { return getInserting(); }
    public boolean B() { return getSkipping(); }
    public void P() { skipToGroupEnd(); }
    public Object K() { return rememberedValue(); }
    public void e0(Object value) { updateRememberedValue(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public <T> T k(CompositionLocal<T> key) { return consume(key); }
    public P.k0_2 m() { return getCurrentCompositionLocalMap(); }
    public P.k0_2 x() { return getCurrentCompositionLocalMap(); }
    public void Y() { startReusableNode(); }
    public <T> void l(Function0<? extends T> factory) { createNode(factory); }
    public void h0() { useNode(); }
    public void p(boolean isNode) { end(isNode); }
    public void U(int key) { startReplaceGroup(key); }
    public void V(int key) { startReplaceGroup(key); }
    public void s() { endReplaceGroup(); }
    public void r() { endNode(); }
    public void R() { startDefaults(); }
    public boolean z() { return getDefaultsInvalid(); }
    public void q() { endDefaults(); }
    public Composer W(int key) { return startRestartGroup(key); }
    public RestartScope t() { return endRestartGroup(); }
}
