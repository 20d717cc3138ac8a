// Stand-in for kotlin.collections.builders.MapBuilder (the map that buildMap returns) under its obfuscated name Y1.g_2; the real class is final, so this is a java.util.LinkedHashMap copy of the built map.
package Y1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The built map stays writable here, whereas the map buildMap returns is read-only and throws on
 * any change.
 */
public final class g_2<K, V> extends LinkedHashMap<K, V> {
    public g_2(Map<? extends K, ? extends V> built) {
        super(built);
    }
}
