/*
 * Combines ReadOnlyCollection with java.util.Collection and Kotlin's read-only mapped-collection
 * marker, adding no members of its own.
 */
package app.collections;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentCollection extends ReadOnlyCollection, Collection, KMappedMarker {
}
