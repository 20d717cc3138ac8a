/*
 * Creates the settings composable block once at class load, wrapping ContentBlocks.SETTINGS.
 */
package app.ui2;

import lambdas.ComposableBlock;

public abstract class SettingsComposables {
    public static final ComposableBlock settingsLambda;

    static {
        ContentBlocks settingsContent = ContentBlocks.SETTINGS;
        settingsLambda = new ComposableBlock(799283280, settingsContent, false);
    }
}
