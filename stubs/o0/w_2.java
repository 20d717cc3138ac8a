// Stand-in for an R8-merged holder of top-level functions under its obfuscated name o0.w_2 (PreferenceDataStoreDelegateKt.preferencesDataStore, ...).
package o0;

public final class w_2 {
    private w_2() {
    }

    /** preferencesDataStore(name): the delegate that gives one preferences DataStore per name. */
    public static u1.b_2 p(String name) {
        return new u1.b_2(name);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ...): every item composed (see z.d_2). */
    public static void c(b0.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.RuntimeComposer composer,
            int changed, int defaults) {
        // State, padding, arrangement, alignment, fling behavior and the scroll flag are all
        // ignored here, unlike LazyColumn.
        z.d_2.list(composer, modifier, content);
    }

    /** MetadataListReader.read(buffer): the emoji metadata, kept as the buffer it is read from. */
    public static Object q(java.nio.ByteBuffer buffer) {
        return buffer.duplicate();
    }
}
