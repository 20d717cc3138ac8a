package app.collections;

import java.util.Map;

import markers.MutableMapMarker;

/**
 * Mutable map view whose build returns an immutable PersistentMap.
 */
public interface PersistentMapBuilder extends Map, MutableMapMarker {
    PersistentMap build();
}
