// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name X.f.
package X;

public final class f {
    private f() {
    }

    /** rememberComposableLambda: one lambda per call site, its block updated on recomposition. */
    public static lambdas.ComposableBlock b(int key, Object block, runtime.RuntimeComposer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        lambdas.ComposableBlock lambda;
        if (remembered == P.l_2.a) {
            // Always tracked; rememberComposableLambda instead takes tracked as an argument.
            lambda = new lambdas.ComposableBlock(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (lambdas.ComposableBlock) remembered;
            lambda.update(block);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
