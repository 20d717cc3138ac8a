// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name composable.ComposableLambdaFactory (see lambdas.ComposableLambdaFactory).
package composable;

public final class ComposableLambdaFactory extends lambdas.ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }
}
