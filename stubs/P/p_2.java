// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name P.p_2 (see runtime.RuntimeComposer).
package P;

public abstract class p_2 extends Composer {
    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
