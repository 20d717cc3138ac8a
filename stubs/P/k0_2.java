// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name P.k0_2: the current locals, handed on to the real map.
package P;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class k0_2 implements CompositionLocalMap, ComposerScope, runtime.CompositionLocalMap, runtime.CompositionLocals,
        runtime.LocalMap, runtime.LocalValueMap, runtime.LocalValues, runtime.ComposerScope {
    public final CompositionLocalMap real;

    public k0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
