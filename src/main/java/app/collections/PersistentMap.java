package app.collections;

import java.util.Map;

import markers.MappedMarker;

/**
 * Immutable map; builder gives a mutable copy to edit.
 */
public interface PersistentMap extends Map, MappedMarker {
    PersistentMapBuilder builder();
}
