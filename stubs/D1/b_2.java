// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name D1.b_2.
package D1;

import java.util.LinkedHashMap;

public abstract class b_2 {
    protected final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
