// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ContentLambda (see X.a_2).
package lambdas;

public class ContentLambda extends lambda.ContentLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
