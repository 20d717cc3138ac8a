/*
 * Keeps finished-session entries as one JSON string in the journal store and exposes them as a
 * live list. add and delete both go through update, which decodes, transforms and re-encodes
 * inside one DataStore edit, so two writes in a row both land.
 */
package de.valronia.app.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/**
 * The session journal, stored in the journal DataStore as a JSON-encoded list of [Session] entries
 * under a single "entries_json" preference key, newest first.
 */
class JournalRepository(private val context: Context) {

    private val key = stringPreferencesKey("entries_json")
    private val serializer = SessionSerializers.createSerializer()

    private val json = Json {
        // Fields in stored JSON that Session lacks are skipped instead of failing decoding.
        ignoreUnknownKeys = true
    }

    /** Live list of entries, newest first; unreadable data yields an empty list. */
    fun getEntries(): Flow<List<Session>> = context.journalDataStore.data.map { p -> decode(p[key]) }

    suspend fun add(entry: Session) {
        // Prepending keeps newest first: adding c to the stored b, a gives c, b, a.
        update { current -> listOf(entry) + current }
    }

    suspend fun delete(id: String) {
        update { current -> current.filterNot { it.id == id } }
    }

    /**
     * Because missing and undecodable text both give an empty list, the next add or delete
     * replaces damaged text.
     */
    private fun decode(text: String?): List<Session> =
        text?.let { runCatching { json.decodeFromString(serializer, it) }.getOrNull() } ?: emptyList()

    /** Reads, changes and writes the list in one DataStore transaction. */
    private suspend fun update(block: (List<Session>) -> List<Session>) {
        context.journalDataStore.edit { p -> p[key] = json.encodeToString(serializer, block(decode(p[key]))) }
    }
}
