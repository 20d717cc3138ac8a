// Stand-in for kotlin.jvm.internal.markers.KMutableMap under the invented name markers.MutableMapMarker.
package markers;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableMapMarker extends KMutableMap {
}
