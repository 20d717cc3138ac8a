/*
 * Holds one shared ComposableBlock wrapping PagerItemContent.INSTANCE.
 */
package app.ui2;

import lambdas.ComposableBlock;

public abstract class PagerComposables {
    public static final ComposableBlock pagerItemLambda = new ComposableBlock(209293793, PagerItemContent.INSTANCE, false);
}
