// Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name W1.l_2; hands on to kotlin.LazyKt.lazy(initializer).
package W1;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class l_2 implements Lazy<Object> {
    private final Lazy<Object> real;

    public l_2(j2.a_2 initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
