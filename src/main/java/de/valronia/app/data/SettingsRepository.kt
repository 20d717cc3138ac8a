/*
 * Wraps the settings store. Each setting has its own typed key, and readers are either live flows
 * that fall back to defaults for missing or unreadable values, or suspend functions that read one
 * snapshot. Every writer changes its keys inside a single edit. The rhythm program and the mixer
 * volumes are kept as JSON text through the one lenient Json instance. Only languageTagNow blocks
 * the calling thread, for callers that cannot suspend.
 */
package de.valronia.app.data

import android.content.Context
import android.content.res.Configuration
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.theme.ThemeMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import java.util.Locale

/**
 * App settings in the settings DataStore: theme and language, onboarding and review-prompt flags,
 * the first installed version, the count of completed sessions, the rhythm player's settings and
 * program, and the ambient mixer's volumes.
 */
class SettingsRepository(private val context: Context) {

    /**
     * Key names are what the device stores; renaming one strands its old value and the setting
     * reverts to its default.
     */
    private val themeModeKey = stringPreferencesKey("theme_mode")
    private val languageTagKey = stringPreferencesKey("language_tag")
    private val onboardingSeenKey = booleanPreferencesKey("onboarding_seen")
    private val firstSeenVersionCodeKey = intPreferencesKey("first_seen_version_code")
    private val completedSessionsKey = intPreferencesKey("completed_sessions")
    private val reviewPromptHandledKey = booleanPreferencesKey("review_prompt_handled")
    private val rhythmModeKey = stringPreferencesKey("rhythm_mode")
    private val rhythmBpmKey = intPreferencesKey("rhythm_bpm")
    private val rhythmAccentEveryKey = intPreferencesKey("rhythm_accent_every")
    private val rhythmVolumeKey = floatPreferencesKey("rhythm_volume")
    private val breathPatternKey = stringPreferencesKey("breath_pattern")
    private val cuesEnabledKey = booleanPreferencesKey("rhythm_cues_enabled")
    private val rhythmProgramKey = stringPreferencesKey("rhythm_program_json")
    private val ambientVolumesKey = stringPreferencesKey("ambient_volumes_json")

    private val json = Json {
        // Fields in stored JSON that the classes lack are skipped instead of failing decoding.
        ignoreUnknownKeys = true
    }
    /**
     * Program and volumes are stored as JSON text: a list of steps, and an object from sound name
     * to level.
     */
    private val programSerializer = ListSerializer(RhythmStep.serializer())
    private val volumesSerializer = MapSerializer(String.serializer(), Float.serializer())

    /** The chosen theme; SYSTEM when none is stored or the stored name is unknown. */
    fun getThemeMode(): Flow<ThemeMode> = context.settingsDataStore.data.map { p ->
        p[themeModeKey]?.let { name -> ThemeMode.entries.find { it.name == name } } ?: ThemeMode.SYSTEM
    }

    /**
     * Stores the constant's name, which getThemeMode matches back; renaming a ThemeMode constant
     * turns the old value into SYSTEM.
     */
    suspend fun setThemeMode(mode: ThemeMode) {
        context.settingsDataStore.edit { p -> p[themeModeKey] = mode.name }
    }

    /** The chosen language as a BCP 47 tag; "" follows the system language. */
    fun getLanguageTag(): Flow<String> = context.settingsDataStore.data.map { p -> p[languageTagKey] ?: "" }

    /** The stored language tag, read at once, as an activity needs it when its context is attached. */
    fun languageTagNow(): String = runBlocking { getLanguageTag().first() }

    /** The context with the language [tag] applied to its texts; "" (System default) keeps the device's configuration. */
    @JvmOverloads
    fun localized(tag: String = languageTagNow()): Context {
        if (tag.isEmpty()) return context
        // Copying leaves the base context's configuration untouched; for tag "de" the returned
        // context resolves strings from German resources where they exist.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale.forLanguageTag(tag))
        return context.createConfigurationContext(configuration)
    }

    suspend fun setLanguageTag(tag: String) {
        // Calls to localized() without an argument, and AudioPlaybackService.getResources, pick up
        // the new tag on their next call, as both read it each time.
        context.settingsDataStore.edit { p -> p[languageTagKey] = tag }
    }

    /**
     * A snapshot read; false until setOnboardingSeen runs, and nothing here clears it again.
     */
    suspend fun isOnboardingSeen(): Boolean = context.settingsDataStore.data.first()[onboardingSeenKey] ?: false

    suspend fun setOnboardingSeen() {
        context.settingsDataStore.edit { p -> p[onboardingSeenKey] = true }
    }

    /** Stores [versionCode] as the first seen version, unless one is stored already. */
    suspend fun ensureFirstSeenVersionCode(versionCode: Int) {
        // Checking inside the edit makes check and write one transaction, so a concurrent caller
        // sees the stored code and leaves it.
        context.settingsDataStore.edit { p ->
            if (p[firstSeenVersionCodeKey] == null) p[firstSeenVersionCodeKey] = versionCode
        }
    }

    /** The version code of the first run, or null before [ensureFirstSeenVersionCode]. */
    suspend fun firstSeenVersionCode(): Int? = context.settingsDataStore.data.first()[firstSeenVersionCodeKey]

    suspend fun incrementCompletedSessions() {
        // Read and increment share one edit, so concurrent increments are not lost; a missing
        // count starts at 0, so the first call stores 1.
        context.settingsDataStore.edit { p -> p[completedSessionsKey] = (p[completedSessionsKey] ?: 0) + 1 }
    }

    /**
     * False until setReviewPromptHandled runs; like the onboarding flag, nothing here resets it.
     */
    suspend fun isReviewPromptHandled(): Boolean = context.settingsDataStore.data.first()[reviewPromptHandledKey] ?: false

    suspend fun setReviewPromptHandled() {
        context.settingsDataStore.edit { p -> p[reviewPromptHandledKey] = true }
    }

    /** The rhythm player's settings; each value not stored takes the [RhythmSettings] default. */
    val rhythmSettings: Flow<RhythmSettings> = context.settingsDataStore.data.map { p ->
        val defaults = RhythmSettings()
        // Example: with only rhythm_bpm stored as 90, the result has bpm 90 and every other field
        // from RhythmSettings(); a stored mode name matching no ControlMode also takes the default
        // mode.
        RhythmSettings(
            mode = p[rhythmModeKey]?.let { name -> ControlMode.values().find { it.name == name } } ?: defaults.mode,
            bpm = p[rhythmBpmKey] ?: defaults.bpm,
            accentEvery = p[rhythmAccentEveryKey] ?: defaults.accentEvery,
            volume = p[rhythmVolumeKey] ?: defaults.volume,
            breathPatternName = p[breathPatternKey] ?: defaults.breathPatternName,
            cuesEnabled = p[cuesEnabledKey] ?: defaults.cuesEnabled,
        )
    }

    /**
     * All six fields go in one edit, so a reader never sees a half-written set; the mode is stored
     * by name, as rhythmSettings reads it.
     */
    suspend fun setRhythmSettings(settings: RhythmSettings) {
        context.settingsDataStore.edit { p ->
            p[rhythmModeKey] = settings.mode.name
            p[rhythmBpmKey] = settings.bpm
            p[rhythmAccentEveryKey] = settings.accentEvery
            p[rhythmVolumeKey] = settings.volume
            p[breathPatternKey] = settings.breathPatternName
            p[cuesEnabledKey] = settings.cuesEnabled
        }
    }

    /** The rhythm program; the default program when none is stored or the stored one is unreadable. */
    val rhythmProgram: Flow<List<RhythmStep>> = context.settingsDataStore.data.map { p ->
        p[rhythmProgramKey]?.let { text ->
            runCatching { json.decodeFromString(programSerializer, text) }.getOrNull()?.takeIf { it.isNotEmpty() }
        } ?: RhythmProgramKt.getDefaultRhythmProgram()
    }

    /**
     * An empty program is stored as given, yet rhythmProgram treats an empty decoded list as
     * missing and returns the default program.
     */
    suspend fun setRhythmProgram(program: List<RhythmStep>) {
        context.settingsDataStore.edit { p -> p[rhythmProgramKey] = json.encodeToString(programSerializer, program) }
    }

    /** Mixer volumes by [AmbientSound] name; empty when none are stored or they are unreadable. */
    val ambientVolumes: Flow<Map<String, Float>> = context.settingsDataStore.data.map { p ->
        p[ambientVolumesKey]?.let { text ->
            runCatching { json.decodeFromString(volumesSerializer, text) }.getOrNull()
        } ?: emptyMap()
    }

    /**
     * Replaces the whole map: a sound left out of volumes loses its stored level.
     */
    suspend fun setAmbientVolumes(volumes: Map<String, Float>) {
        context.settingsDataStore.edit { p -> p[ambientVolumesKey] = json.encodeToString(volumesSerializer, volumes) }
    }
}
