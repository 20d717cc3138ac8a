// Stand-in for androidx.compose.runtime.saveable.SaverKt (autoSaver) under its obfuscated name Y.m_2: a is the saver that keeps the value as it is.
package Y;

public final class m_2 {
    /** AutoSaver: save = { it }, restore = { it }. */
    public static final H.u_2 a = new H.u_2((scope, value) -> value, 9, value -> value);

    private m_2() {
    }
}
