package app.collections;

import java.util.Collection;

import markers.MappedMarker;

/**
 * Read-only collection type that persistent collections share.
 */
public interface PersistentCollection extends ReadOnlyCollection, Collection, MappedMarker {
}
