/*
 * Holds one static final X.a_2 around ScopedContentBlocks.LIST_FOOTER, created at class load.
 */
package app.ui2;

/** The last item of the journal history list: free space after the entries. Built once. */
public abstract class ListFooter {
    public static final X.a_2 instance = new X.a_2(1593061580, ScopedContentBlocks.LIST_FOOTER, false);
}
