// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name lambdas.ContentLambdaFactory (see X.f).
package lambdas;

public final class ContentLambdaFactory {
    private ContentLambdaFactory() {
    }

    public static ComposableBlock create(int key, Object block, runtime.RuntimeComposer composer) {
        return X.f.b(key, block, composer);
    }
}
