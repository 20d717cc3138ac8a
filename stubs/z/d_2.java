// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope) under its obfuscated name z.d_2; list() composes every item of a lazy list.
package z;

import b0.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.RuntimeComposer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private static final ItemScope ITEM_SCOPE = new ItemScope();
    /** The intervals the content adds. */
    public final A.b0_2 m = new A.b0_2();

    d_2() {
    }

    /** LazyListScope.item(content), without key or content type. */
    public static void J(d_2 scope, Function3 content) {
        Function4 item = (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed);
        // The type is null here, while Compose's item() passes a function that returns the content
        // type.
        scope.m.b(1, new c_2(null, null, item));
    }

    /**
     * LazyColumn / LazyRow: the content builds the items, and all of them are composed (nothing is
     * measured, so none is left out), each in a movable group under its key.
     */
    public static void list(RuntimeComposer composer, q_2 modifier, Function1 content) {
        d_2 scope = new d_2();
        content.invoke(scope);
        host.Emit.node(composer, modifier == null ? b0.n_2.a : modifier, (inner, changed) -> {
            scope.compose((RuntimeComposer) inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    private void compose(RuntimeComposer composer) {
        int index = 0;
        for (int i = 0; i < m.intervalCount(); i++) {
            c_2 interval = (c_2) m.value(i);
            for (int local = 0; local < m.size(i); local++, index++) {
                Object key = interval.key != null ? interval.key.invoke(local) : new DefaultKey(index);
                composer.startMovableGroup(-1238474913, key);
                interval.item.invoke(ITEM_SCOPE, local, composer, 0);
                composer.endMovableGroup();
            }
        }
    }

    /** The key of an item that has none: its index. */
    private record DefaultKey(int index) {
    }

    /** The scope every item gets. */
    private static final class ItemScope implements lazy.LazyItemScope {
    }
}
