/*
 * Holds one X.a_2 built from ContentBlocks.STOP_ICON when the class loads.
 */
package app.ui2;

/** The content of the player's stop button: its icon. Built once. */
public abstract class PlayerComposables {
    public static final X.a_2 content = new X.a_2(-1098431622, ContentBlocks.STOP_ICON, false);
}
