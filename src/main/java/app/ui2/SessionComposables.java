/*
 * One static X.a_2 wraps ScopedContentBlocks.ADD_PHASE with 1841137092 and false.
 */
package app.ui2;

/** The label of the button that adds a phase to the session. Built once. */
public abstract class SessionComposables {
    public static final X.a_2 content = new X.a_2(1841137092, ScopedContentBlocks.ADD_PHASE, false);
}
