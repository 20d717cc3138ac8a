// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name X.f.
package X;

public final class f {
    private f() {
    }

    /** rememberComposableLambda: one lambda per call site, its block updated on recomposition. */
    public static a_2 b(int key, Object block, runtime.RuntimeComposer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        a_2 lambda;
        if (remembered == P.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
