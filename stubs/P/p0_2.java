// Stand-in for androidx.compose.runtime.ScopeUpdateScope (a restart scope) under its obfuscated name P.p0_2; runtime.RestartScope is its instance class.
package P;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public abstract class p0_2 implements ScopeUpdateScope {
    /** The block that re-runs this scope's composable (the code sets one of the two). */
    public Function2 d;
    public Function2 updateBlock;

    @Override
    public void updateScope(Function2 block) {
        updateBlock = block;
    }
}
