/*
 * Builds the list serializer for stored journal entries; @JvmStatic lets Java call it as a plain
 * static method.
 */
package de.valronia.app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** Serializer of the stored journal: the list of [Session] entries. */
object SessionSerializers {
    @JvmStatic
    fun createSerializer(): KSerializer<List<Session>> = ListSerializer(Session.serializer())
}
