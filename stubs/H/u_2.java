// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore)'s object under its obfuscated name H.u_2 (built with the R8 tag 9).
package H;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class u_2 implements Y.l_2 {
    private final Function2 save;
    private final Function1 restore;

    public u_2(Function2 save, int tag, Function1 restore) {
        // Rejects any tag but 9, a check the library's two-argument Saver factory does not make.
        if (tag != 9) {
            throw new IllegalArgumentException("H.u_2: no saver for tag " + tag);
        }
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object e(Object value) {
        return restore.invoke(value);
    }
}
