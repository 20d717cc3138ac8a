// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name Y.l_2 (e is restore).
package Y;

public interface l_2 {
    /** SaverScope.save(value). */
    Object save(Object scope, Object value);

    /** restore. */
    Object e(Object value);
}
