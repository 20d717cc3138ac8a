/*
 * Exposes one static final X.a_2 wrapping ScopedContentBlocks.EMPTY_ITEM, built once at class
 * load.
 */
package app.ui2;

/** The last item of the main list: free space after the presets. Built once, shared by all lists. */
public abstract class LazyPlaceholders {
    public static final X.a_2 emptyItem = new X.a_2(-1372187011, ScopedContentBlocks.EMPTY_ITEM, false);
}
