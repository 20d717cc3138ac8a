// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under its obfuscated name Y.b_2: the remembered value (g) and the inputs it was made for (h).
package Y;

public final class b_2 {
    /** value. */
    public Object g;
    /** inputs. */
    public Object[] h;

    public b_2(l_2 saver, i_2 registry, String key, Object value, Object[] inputs) {
        update(saver, registry, key, value, inputs);
    }

    /** update: the latest value and inputs (no registry saves state on this host). */
    public void update(l_2 saver, i_2 registry, String key, Object value, Object[] inputs) {
        g = value;
        h = inputs;
    }
}
