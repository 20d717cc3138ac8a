// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name v2.w_2.
package v2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
