/*
 * Builds a fixed set of composable blocks once, when the class loads, and keeps them in static
 * final fields so every caller shares the same instances. Each block pairs a fixed integer with a
 * content object from ContentBlocks or ScopedContentBlocks, with false as its last argument.
 */
package app.ui2;

import lambdas.ComposableBlock;

public abstract class CachedLambdas {
    public static final ComposableBlock headerLambda;
    public static final ComposableBlock footerLambda;
    public static final ComposableBlock durationLambda;
    public static final ComposableBlock intervalLambda;
    public static final ComposableBlock labelLambda;
    public static final ComposableBlock alarmPermissionTitle;
    public static final ComposableBlock alarmPermissionText;
    /**
     * Created inline with the same argument shape as the blocks below, but typed X.a_2, with
     * ALARM_SETTINGS as its content; the next field differs only in its integer and in using
     * NOT_NOW.
     */
    public static final X.a_2 alarmButtonContent = new X.a_2(1330457999, ScopedContentBlocks.ALARM_SETTINGS, false);
    public static final X.a_2 stateButtonContent = new X.a_2(1330466999, ScopedContentBlocks.NOT_NOW, false);

    static {
        // Each final field without an inline initializer is assigned exactly once here, in this
        // order, before any code can read it.
        ContentBlocks header = ContentBlocks.HEADER;
        headerLambda = new ComposableBlock(1887983609, header, false);
        ContentBlocks footer = ContentBlocks.FOOTER;
        footerLambda = new ComposableBlock(964816183, footer, false);
        ScopedContentBlocks duration = ScopedContentBlocks.DURATION;
        durationLambda = new ComposableBlock(1658537426, duration, false);
        ScopedContentBlocks interval = ScopedContentBlocks.INTERVAL;
        intervalLambda = new ComposableBlock(-950529935, interval, false);
        ContentBlocks label = ContentBlocks.LABEL;
        labelLambda = new ComposableBlock(1312812003, label, false);
        // These two blocks are the title and text of the alarms sheet's permission dialog.
        ContentBlocks orphanFirst = ContentBlocks.ORPHAN_FIRST;
        alarmPermissionTitle = new ComposableBlock(-844412625, orphanFirst, false);
        ContentBlocks orphanSecond = ContentBlocks.ORPHAN_SECOND;
        alarmPermissionText = new ComposableBlock(1052566833, orphanSecond, false);
    }
}
