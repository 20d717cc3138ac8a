// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.UiComposer (see runtime.RuntimeComposer).
package runtime;

public abstract class UiComposer extends P.p_2 {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
