// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name Y.i_2 (b is consumeRestored).
package Y;

public interface i_2 {
    /** consumeRestored(key): the value restored for the key, or null. */
    Object b(String key);
}
