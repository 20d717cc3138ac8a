// Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name v2.n_2.
package v2;

import kotlinx.coroutines.CompletedExceptionally;

public class n_2 extends CompletedExceptionally {
    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
