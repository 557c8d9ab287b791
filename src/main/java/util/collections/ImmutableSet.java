/*
 * Set type tagged with Kotlin's KMappedMarker; it declares no members of its own.
 */
package util.collections;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Set;

public interface ImmutableSet extends Set, Collection, KMappedMarker {
}
