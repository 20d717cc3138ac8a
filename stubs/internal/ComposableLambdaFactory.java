// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name internal.ComposableLambdaFactory (see lambdas.ComposableLambdaFactory).
package internal;

public final class ComposableLambdaFactory extends lambdas.ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }
}
