// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name X.a_2; hands on to the real one.
package X;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/** A composable lambda: the real runtime's restart group and tracking, around the app's block. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements j2.e_2, j2.f, j2.g_2 {
    final ComposableLambdaImpl real;
    private Block current;

    public a_2(int key, Object block, boolean tracked) {
        current = new Block(block);
        real = new ComposableLambdaImpl(key, tracked, current);
    }

    public void update(Object block) {
        Block next = new Block(block);
        // Carries the last arity over, so the runtime sees the same parameter count for the new
        // block until the next invoke sets it.
        next.arity = current.arity;
        current = next;
        real.update(next);
    }

    private static androidx.compose.runtime.Composer composer(Object composer) {
        return runtime.RuntimeComposer.real((androidx.compose.runtime.Composer) composer);
    }

    // Only the zero-, one- and two-parameter forms exist here; ComposableLambdaImpl also has
    // invoke forms with more parameters.
    @Override
    public Object invoke(Object composer, Object changed) {
        current.arity = 2;
        return real.invoke(composer(composer), ((Number) changed).intValue());
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        current.arity = 3;
        return real.invoke(p1, composer(composer), ((Number) changed).intValue());
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        current.arity = 4;
        return real.invoke(p1, p2, composer(composer), ((Number) changed).intValue());
    }

    /**
     * The app's block, called with the app's composer whichever composer the runtime passes. Its
     * arity is the one it was last invoked with, which the runtime checks before calling it.
     */
    private static final class Block implements Function2, Function3, Function4, FunctionBase {
        private final Object block;
        int arity = 2;

        @Override
        public int getArity() {
            return arity;
        }

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(runtime.Composer.of(composer(composer)), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, runtime.Composer.of(composer(composer)), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, runtime.Composer.of(composer(composer)), changed);
        }
    }
}
