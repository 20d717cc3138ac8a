// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its obfuscated name z.c_2: key and type by local index, and the item content.
package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public final class c_2 {
    final Function1 key;
    final Function1 type;
    final Function4 item;

    public c_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
