// Stand-in for androidx.compose.runtime.ComposerImpl under the name P.Composer (see runtime.RuntimeComposer).
package P;

public abstract class Composer extends runtime.RuntimeComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
