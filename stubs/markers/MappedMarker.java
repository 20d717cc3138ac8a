// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the invented name markers.MappedMarker.
package markers;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
