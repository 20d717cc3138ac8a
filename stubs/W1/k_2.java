// Stand-in for kotlin.SafePublicationLazyImpl under its obfuscated name W1.k_2; callers set d (initializer) and e, and the value comes from kotlin.LazyKt.lazy(PUBLICATION, d).
package W1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public class k_2 implements Lazy<Object> {
    public j2.a_2 d;
    /**
     * Never read: the value always comes from running d, so setting e marks nothing as
     * initialized.
     */
    public Object e;
    private Lazy<Object> real;

    private synchronized Lazy<Object> real() {
        if (real == null) {
            real = LazyKt.lazy(mode(), d);
        }
        return real;
    }

    LazyThreadSafetyMode mode() {
        return LazyThreadSafetyMode.PUBLICATION;
    }

    @Override
    public Object getValue() {
        return real().getValue();
    }

    @Override
    public boolean isInitialized() {
        return real().isInitialized();
    }
}
