// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name P.T0_2: a real composition local with a default.
package P;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public final class T0_2 extends ProvidableCompositionLocal<Object> {
    public T0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    /** provides. */
    public ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
