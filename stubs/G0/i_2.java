// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the receiver a semantics block fills) under its obfuscated name G0.i_2: d holds the properties.
package G0;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 implements semantics.SemanticsPropertyReceiver, Iterable<Map.Entry<t_2, Object>> {
    /** props. */
    public final LinkedHashMap<t_2, Object> d = new LinkedHashMap<>();

    @Override
    public void set(t_2 key, Object value) {
        d.put(key, value);
    }

    @Override
    public Iterator<Map.Entry<t_2, Object>> iterator() {
        return d.entrySet().iterator();
    }
}
