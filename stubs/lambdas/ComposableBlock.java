// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableBlock: the instance class of every composable lambda the factories give (see X.a_2).
package lambdas;

public final class ComposableBlock extends ContentLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
