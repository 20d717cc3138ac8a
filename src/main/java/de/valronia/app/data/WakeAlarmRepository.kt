package de.valronia.app.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Persistence for wake alarms and the most recently used wake time.
 *
 * Wake alarms are stored in the wake alarm DataStore as a JSON-encoded
 * list under a single "alarms_json" preference key.
 */
class WakeAlarmRepository(private val context: Context) {

    private val key = stringPreferencesKey("alarms_json")
    private val lastTimeKey = intPreferencesKey("last_wake_minute_of_day")

    private val json = Json {
        // Fields in stored JSON that Schedule lacks are skipped instead of failing decoding.
        ignoreUnknownKeys = true
    }

    /** Live list of stored alarms; unreadable data yields an empty list. */
    val alarms: Flow<List<Schedule>> = context.wakeAlarmStore.data.map { p ->
        p[key]?.let { jsonText ->
            runCatching {
                json.decodeFromString(ListSerializer(Schedule.serializer()), jsonText)
            }.getOrDefault(emptyList())
        } ?: emptyList()
    }

    /** Last chosen wake time as "minute-of-day"; [DEFAULT_WAKE_MINUTE] if never set. */
    val lastWakeMinuteOfDay: Flow<Int> = context.wakeAlarmStore.data.map { p ->
        p[lastTimeKey] ?: DEFAULT_WAKE_MINUTE
    }

    suspend fun all(): List<Schedule> = alarms.first()

    suspend fun get(id: String): Schedule? = all().find { it.id == id }

    suspend fun upsert(schedule: Schedule) {
        update { current ->
            if (current.any { it.id == schedule.id }) current.map { if (it.id == schedule.id) schedule else it }
            else current + schedule
        }
    }

    suspend fun delete(id: String) {
        update { current -> current.filterNot { it.id == id } }
    }

    suspend fun rememberWakeTime(hour: Int, minute: Int) {
        // Stored as minutes since midnight, e.g. 06:30 gives 390; hour and minute are not
        // range-checked.
        context.wakeAlarmStore.edit { p -> p[lastTimeKey] = hour * 60 + minute }
    }

    /**
     * Decodes inside edit so that the read, the block and the write happen as one DataStore
     * transaction; unreadable JSON counts as empty, so the next write replaces it.
     */
    private suspend fun update(block: (List<Schedule>) -> List<Schedule>) {
        context.wakeAlarmStore.edit { p ->
            val current = p[key]?.let {
                runCatching {
                    json.decodeFromString(ListSerializer(Schedule.serializer()), it)
                }.getOrDefault(emptyList())
            } ?: emptyList()
            val next = block(current)
            p[key] = json.encodeToString(ListSerializer(Schedule.serializer()), next)
        }
    }

    companion object {
        const val DEFAULT_WAKE_MINUTE = 7 * 60  // 07:00 fallback

        /**
         * A Json builder block (StateMapper's default case). The block of [json] sets
         * ignoreUnknownKeys; J2.d_2 stands in for JsonBuilder as a type only, so nothing is set here.
         */
        @JvmStatic
        fun configureJson(builder: J2.d_2): Any = Unit
    }
}
