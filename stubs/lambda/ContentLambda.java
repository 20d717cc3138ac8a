// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.ContentLambda (see X.a_2).
package lambda;

public class ContentLambda extends ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
