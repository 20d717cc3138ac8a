/*
 * Keeps saved presets as one JSON string and exposes them as a live list. Every change goes
 * through update, which decodes the stored text, applies a list transformation and writes the
 * result back inside a single DataStore edit, so save and delete never work on a stale copy.
 */
package de.valronia.app.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The user's saved presets, stored in the preset DataStore as a JSON-encoded list under a single
 * "presets_json" preference key.
 */
class CustomPresetRepository(private val context: Context) {

    private val key = stringPreferencesKey("presets_json")
    private val serializer = ListSerializer(CustomPreset.serializer())

    private val json = Json {
        // Fields in stored JSON that CustomPreset lacks are skipped instead of failing decoding.
        ignoreUnknownKeys = true
    }

    /** Live list of saved presets in the order they were first saved; unreadable data yields an empty list. */
    fun getCustomPresets(): Flow<List<CustomPreset>> = context.presetDataStore.data.map { p -> decode(p[key]) }

    /**
     * Reads one value only, so the count is a snapshot.
     */
    suspend fun currentCount(): Int = getCustomPresets().first().size

    /** Saves [preset]; one with the same id is replaced in place. */
    suspend fun save(preset: CustomPreset) {
        // Example: with presets a, b, c stored, saving a changed b gives a, b', c; saving a new d
        // gives a, b, c, d.
        update { current ->
            if (current.any { it.id == preset.id }) current.map { if (it.id == preset.id) preset else it }
            else current + preset
        }
    }

    suspend fun delete(id: String) {
        update { current -> current.filterNot { it.id == id } }
    }

    /**
     * Since a failed decode counts as empty, the next save or delete overwrites damaged text with
     * a fresh list.
     */
    private fun decode(text: String?): List<CustomPreset> =
        text?.let { runCatching { json.decodeFromString(serializer, it) }.getOrNull() } ?: emptyList()

    /** Reads, changes and writes the list in one DataStore transaction. */
    private suspend fun update(block: (List<CustomPreset>) -> List<CustomPreset>) {
        context.presetDataStore.edit { p -> p[key] = json.encodeToString(serializer, block(decode(p[key]))) }
    }
}
