// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name lambdas.ComposableLambdaFactory (see X.f).
package lambdas;

public class ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }

    public static lambdas.ComposableBlock composableLambda(int key, Object block, runtime.RuntimeComposer composer) {
        return X.f.b(key, block, composer);
    }
}
