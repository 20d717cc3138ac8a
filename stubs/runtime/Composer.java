// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.Composer: the class of every composer the app's code gets.
package runtime;

import java.util.Map;
import java.util.WeakHashMap;

public final class Composer extends UiComposer {
    private static final Map<androidx.compose.runtime.Composer, Composer> WRAPPERS = new WeakHashMap<>();

    private Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The app-side composer for a real one: one per real composer, so its fields stay current. */
    public static Composer of(androidx.compose.runtime.Composer composer) {
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        Composer wrapper;
        synchronized (WRAPPERS) {
            wrapper = WRAPPERS.computeIfAbsent(composer, Composer::new);
        }
        ((RuntimeComposer) wrapper).sync();
        return wrapper;
    }
}
