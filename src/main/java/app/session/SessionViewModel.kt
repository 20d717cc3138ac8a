package app.session

import android.app.Application
import android.content.Context
import android.media.AudioFormat
import android.media.AudioTrack
import android.os.SystemClock
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import de.valronia.app.R
import de.valronia.app.data.CustomPreset
import de.valronia.app.data.CustomPresetRepository
import de.valronia.app.data.Phase
import de.valronia.app.data.Preset
import de.valronia.app.data.ControlMode
import de.valronia.app.data.PresetCatalog
import de.valronia.app.data.RhythmPatterns
import de.valronia.app.data.RhythmPulse
import de.valronia.app.data.RhythmStep
import de.valronia.app.data.SettingsRepository
import de.valronia.app.data.SoundEntry
import de.valronia.app.data.JournalRepository
import de.valronia.app.data.RhythmProgramKt.getDefaultRhythmProgram
import de.valronia.app.service.AudioPlaybackService
import app.audio.AudioUsage
import app.audio.RenderLoop
import app.audio.WavExport
import app.binaural.ui.BreathingPattern
import app.config.AppConfig
import app.playback.PlaybackParams
import app.theme.ThemeMode
import billing.Access
import billing.BillingState
import billing.PurchaseLauncher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import host.FloatValue
import host.IntState
import host.ObjectState

/**
 * Holds all audio-session state and playback logic.
 *
 * Owns: playback state (playing/paused), audio parameters, the selected preset,
 * and all control methods that drive the playback service.
 *
 * Settings are read from [SettingsRepository].
 */
class SessionViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField var service: AudioPlaybackService? = null

    // ---- Session timer start (elapsed realtime) ----
    @JvmField var startTimeMillis = 0L

    @JvmField val appConfig = AppConfig

    // ---- Premium / billing state ----
    @Suppress("UNCHECKED_CAST")
    @JvmField val premiumState = BillingState.accessFlow as StateFlow<Access>
    @JvmField val showPremiumPrompt = state(false)

    // Repository for custom presets
    internal val customPresetRepository = CustomPresetRepository(application)

    // Repository for the session journal
    internal val journalRepository = JournalRepository(application)

    // ---- Settings ----
    internal val settingsRepository = SettingsRepository(application)

    // ---- Preset selection ----
    @JvmField val selectedPreset = state(null)
    // The id of the custom preset being edited; saving again overwrites it.
    @JvmField val pendingPreset = state(null)

    // ---- Audio parameters ----
    @JvmField val carrierFrequency = FloatValue(200f)
    @JvmField val amplitude = FloatValue(0.7f)
    @JvmField val modulationDepth = FloatValue(0.15f)
    @JvmField val transitionMillis = IntState(500)

    // ---- Playback state ----
    var isPlaying by mutableStateOf(false)
    @JvmField val paused = state(false)
    @JvmField val phaseIndex = IntState(0)

    // ---- Progress of the current phase and of the whole session ----
    @JvmField val phaseProgress = FloatValue(0f)
    @JvmField val sessionProgress = FloatValue(0f)

    // ---- The playing phase's guidance text, shown under the player ----
    @JvmField val guidanceText = state(null)

    // ---- Phase timeline ----
    var phases by mutableStateOf<List<Phase>>(listOf(Phase(frequency = 10.0f, durationMinutes = 20)))
    @JvmField val editingPhases = state(false)

    // ---- Custom presets from repository ----
    @JvmField val customPresets: StateFlow<List<CustomPreset>> = customPresetRepository
        .getCustomPresets()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2_000), emptyList())

    // ---- The session journal ----
    @JvmField val journalEntries = journalRepository
        .getEntries()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2_000), emptyList())

    // ---- Dialogs and sheets ----
    @JvmField val showSavePreset = state(false) // save the timeline as a custom preset
    @JvmField val showHistory = state(false)
    @JvmField val showJournalEntry = state(false) // journal entry for a finished session
    @JvmField val showSettingsPanel = state(false)
    @JvmField val showStatistics = state(false)
    @JvmField val showAmbientMixer = state(false)
    @JvmField val showRhythmSheet = state(false)
    @JvmField val showOnboarding = state(false)
    @JvmField val showReviewPrompt = state(false)

    /**
     * viewModelScope dispatches on Main.immediate, so this body can run at once, before the
     * properties declared below are initialized. Anything it touches must be declared above this
     * block.
     */
    init {
        viewModelScope.launch {
            checkVersion()
        }
    }

    // ---- Sound volumes ----
    @JvmField val soundVolumes = Z.v_2<SoundEntry, Float>()

    /**
     * Kotlin runs initializers in textual order, so this block must stay below the soundVolumes
     * declaration or it would write to a null map.
     */
    init {
        // Every sound starts muted
        SoundEntry.entries.forEach { entry ->
            soundVolumes[entry] = 0f
        }
    }

    // ---- Whether the ambient sounds play ----
    @JvmField val ambientPlaying = state(false)

    // ---- Sleep timer: the chosen minutes and the seconds left ----
    @JvmField val sleepTimerMinutes = IntState(0)
    @JvmField val sleepSecondsLeft = IntState(0)

    /**
     * Like the other launches in init, this can start before later properties exist, so it may
     * only rely on state declared above it.
     */
    init {
        viewModelScope.launch {
            loadAmbientVolumes()
        }
    }

    // ---- Presets grouped by category ----
    @JvmField val categoryPresets = Y1.g_2(buildMap {
        putAll(PresetCatalog.getByCategory())
    })

    // ---- Theme mode ----
    @JvmField val themeMode = settingsRepository.getThemeMode().stateIn(viewModelScope, SharingStarted.WhileSubscribed(2_000), ThemeMode.SYSTEM)

    // ---- Language tag ----
    @JvmField val languageTag = settingsRepository.getLanguageTag().stateIn(viewModelScope, SharingStarted.WhileSubscribed(2_000), "")

    // ---- Status card: busy flag, progress, message and whether the message is an error ----
    @JvmField val busy = state(false)
    @JvmField val progress = FloatValue(0f)
    @JvmField val statusMessage = state(null)
    @JvmField val statusIsError = state(false)

    // ---- Export state, as the status card shows it ----
    var exportDone: Boolean
        get() = busy.value == false
        set(done) { busy.value = !done }
    var exportProgress by progress
    var exportError: String?
        get() = if (statusIsError.value == true) statusMessage.value as String? else null
        set(error) {
            statusMessage.value = error
            statusIsError.value = error != null
        }

    // ---- Language picker dialog ----
    val showLanguagePicker = mutableStateOf(false)

    // ---- Notification permission ----
    val notificationsGranted = mutableStateOf(false)

    // ---- Notice that no more than three custom presets can be saved ----
    @JvmField val showPresetLimitNotice = state(false)

    // ---- Rhythm feature unlocked (the rhythm sheet shows its paywall otherwise) ----
    @JvmField val premiumVerified = premiumState
        .map { it.rhythm }
        .stateIn(viewModelScope, SharingStarted.Eagerly, premiumState.value.rhythm)

    // ---- Price of the rhythm feature, shown on that paywall ----
    @JvmField val rhythmPrice: StateFlow<String?> = PurchaseLauncher.bundleState
        .map { (it as Map<*, *>)["rhythm_layer"] as String? }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // ---- Rhythm player ----
    var isRhythmRunning by mutableStateOf(false)
    @JvmField val mode = state(ControlMode.TEMPO)
    @JvmField val tempoBpm = IntState(120)
    @JvmField val beatCount = IntState(4)
    @JvmField val volume = FloatValue(0.6f)
    @JvmField val breathingPattern = state(BreathingPattern.RELAXING)
    @JvmField val sessionStarted = state(false)
    val awaitingStopConfirmation = mutableStateOf(false)
    // Voice cues: the program's tempo and end are spoken.
    @JvmField val voiceCues = state(false)

    // ---- Rhythm program ----
    @JvmField val rhythmProgram = Z.s_2<RhythmStep>().apply {
        addAll(getDefaultRhythmProgram())
    }
    // The program step now playing and the seconds left in the program.
    @JvmField val programStep = state(null)
    @JvmField val programSecondsLeft = IntState(0)

    init {
        viewModelScope.launch {
            loadRhythmSettings()
        }
    }

    // Records the first installed version and shows the onboarding until it was finished once.
    private suspend fun checkVersion() {
        InitVersionCheck(this)()
    }

    private suspend fun loadAmbientVolumes() {
        AmbientVolumeLoader(this)()
    }

    private suspend fun loadRhythmSettings() {
        RhythmSettingsLoader(this)()
    }

    fun saveRhythmSettings() {
        viewModelScope.launch {
            storeRhythmSettings()
        }
    }

    private suspend fun storeRhythmSettings() {
        RhythmSettingsSaver(this)()
    }

    fun saveRhythmProgram() {
        viewModelScope.launch {
            storeRhythmProgram()
        }
    }

    // Stores the rhythm program after an edit.
    private suspend fun storeRhythmProgram() {
        RhythmProgramSaver(this)()
    }

    /**
     * Start playback with current parameters
     */
    fun startPlayback() {
        // Without a bound service, nothing happens and playing stays unchanged.
        val service = this.service ?: return
        isPlaying = true
        isPaused = false
        phaseIndex.intValue = 0
        phaseProgress.floatValue = 0f
        sessionProgress.floatValue = 0f

        // These values are read once. Later edits to the state do not reach the running loop until
        // playback is started again.
        val chirpSequence = phases
        val carrier = carrierFrequency.floatValue
        val chirpAmp = amplitude.floatValue
        val chirpDepth = modulationDepth.floatValue
        val chirpTransition = transitionMillis.intValue

        // Publish the session parameters on the service
        service.playbackParams = PlaybackParams(chirpSequence, carrier, chirpAmp, chirpDepth, chirpTransition)

        // Update notification
        val title = service.getString(R.string.ab_notification_title)
        val text = service.getString(R.string.ab_notification_text_bin)
        service.showNotification(title, text)

        val synthEngine = service.synthEngine
        // stop() runs before the flags and counters are reset, so the new loop starts from segment
        // 0 with zero elapsed time.
        synthEngine.stop()
        synthEngine.running = true
        synthEngine.paused = false

        synthEngine.volume = 1.0f

        synthEngine.segmentIndex = 0
        synthEngine.segmentTime = 0.0
        synthEngine.totalTime = 0.0

        val format = AudioFormat.Builder()
            .setSampleRate(SAMPLE_RATE)
            .setEncoding(PCM_ENCODING)
            .setChannelMask(AudioFormat.CHANNEL_OUT_STEREO)
            .build()

        val track = AudioTrack.Builder()
            .setAudioAttributes(AudioUsage.MEDIA.attributes)
            .setAudioFormat(format)
            .setBufferSizeInBytes(synthEngine.bufferSize)
            .setTransferMode(AudioTrack.MODE_STREAM)
            .build()

        // The track is stored on the engine before play() and before the thread starts, so the
        // engine can release it on a later stop().
        synthEngine.track = track
        track.play()

        val renderLoop = RenderLoop(synthEngine, track, chirpSequence, carrier, chirpAmp, chirpDepth, chirpTransition)
        val thread = Thread(renderLoop)
        // As a daemon, the render thread never keeps the process alive on its own. Its priority
        // only raises its scheduling weight.
        thread.priority = Thread.MAX_PRIORITY
        thread.isDaemon = true
        thread.start()
        synthEngine.thread = thread
    }

    /**
     * Export the timeline as playback sounds it, into a WAV file in the app's external files
     * directory (or its files directory when there is none); the rendering runs off the main thread
     */
    fun exportAudio(context: Context) {
        val phases = phases
        val carrier = carrierFrequency.floatValue
        val amplitude = amplitude.floatValue
        val depth = modulationDepth.floatValue
        val transition = transitionMillis.intValue
        exportError = null
        if (phases.sumOf { it.durationMinutes } <= 0) {
            exportError = context.getString(R.string.export_empty)
            return
        }
        val dir = context.getExternalFilesDir(null) ?: context.filesDir
        val file = File(dir, "session-" + SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date()) + ".wav")
        exportProgress = 0f
        exportDone = false
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    WavExport.write(file, phases, carrier, amplitude, depth, transition) { _, _, total -> exportProgress = total }
                }
                statusMessage.value = context.getString(R.string.export_done, file.path)
            } catch (e: IOException) {
                file.delete()
                exportError = context.getString(R.string.export_failed, e.localizedMessage)
            }
            exportDone = true
        }
    }

    /**
     * Stop playback
     */
    fun stopPlayback() {
        service?.let {
            it.synthEngine.stop()
            it.stopNotification()
        }
        isPlaying = false
        isPaused = false
        phaseProgress.floatValue = 0f
        sessionProgress.floatValue = 0f
        guidanceText.value = null
    }

    /**
     * Push the current rhythm settings (volume and pulse pattern) to the rhythm player
     */
    fun pushRhythmSettings() {
        val rhythmPlayer = service?.rhythmPlayer ?: return
        rhythmPlayer.volume = volume.floatValue
        val controlMode = getMode()
        // In PROGRAM mode, only the volume is pushed and the existing pulses are left in place.
        if (controlMode != ControlMode.PROGRAM) {
            val pulses: List<RhythmPulse> = when (controlMode) {
                // This branch only completes the exhaustive when, because the enclosing check
                // already excludes PROGRAM.
                ControlMode.PROGRAM -> return
                ControlMode.TEMPO -> RhythmPatterns.metronome(tempoBpm.intValue, beatCount.intValue)
                ControlMode.BREATH -> {
                    val pattern = breathingPattern.value as BreathingPattern
                    RhythmPatterns.breathing(pattern.inhale, pattern.holdIn, pattern.exhale, pattern.holdOut)
                }
            }
            rhythmPlayer.pulses = pulses
            rhythmPlayer.volume = volume.floatValue
        }
    }

    /**
     * Select a preset; premium presets without access show the premium prompt instead
     */
    fun selectPreset(preset: Preset): Boolean {
        // When access is denied, the current selection, phases and carrier stay untouched and the
        // caller gets false.
        if (preset.category.isPremium && !premiumState.value.premium) {
            showPremiumPrompt.value = true
            return false
        }
        selectedPreset.value = preset
        pendingPreset.value = null
        phases = preset.phases.toList()
        // A preset without an override keeps whatever carrier was set before.
        preset.carrierOverride?.let { carrierFrequency.floatValue = it }
        editingPhases.value = false
        return true
    }

    /**
     * The selected built-in preset, or null
     */
    fun getSelectedPreset(): Preset? = selectedPreset.value as Preset?

    fun getMode(): ControlMode = mode.value as ControlMode

    var isPaused: Boolean
        get() = paused.value as Boolean
        set(value) {
            paused.value = value
        }

    fun setPremiumPromptVisible(visible: Boolean) {
        showPremiumPrompt.value = visible
    }

    val context: Context
        get() = getApplication()

    /**
     * Unlink the custom preset being edited; the selected preset's phases, if one is selected,
     * replace the timeline
     */
    fun reset() {
        pendingPreset.value = null
        getSelectedPreset()?.let { phases = it.phases.toList() }
    }

    /**
     * Set the volume of one ambient sound and persist it
     */
    fun setSoundVolume(sound: SoundEntry, volume: Float) {
        soundVolumes[sound] = volume
        service?.soundscapePlayer?.let {
            // The player array is indexed by ordinal, so its order must match SoundEntry.entries.
            // Only the player copy is clamped to 0..1, and soundVolumes keeps the raw value.
            it.levels[sound.ordinal] = volume.coerceIn(0f, 1f)
        }
        viewModelScope.launch {
            persistSoundVolumes()
        }
    }

    private suspend fun persistSoundVolumes() {
        // Stored by name, as AmbientVolumeLoader reads them back.
        settingsRepository.setAmbientVolumes(soundVolumes.entries.associate { it.key.name to it.value })
    }

    /**
     * Restart the session timer; a running breath rhythm is restarted with it
     */
    fun startSession() {
        // elapsedRealtime is monotonic and keeps counting through deep sleep, so wall-clock
        // changes do not shift the timer.
        startTimeMillis = SystemClock.elapsedRealtime()
        sessionStarted.value = true
        // The breath rhythm is restarted so its playback head, which getElapsedMillis reads,
        // begins together with the new timer start.
        if (isRhythmRunning && getMode() == ControlMode.BREATH) {
            val service = this.service
            if (service != null) {
                pushRhythmSettings()
                service.startRhythm()
                // This reflects whether the restart actually left the player playing, not just
                // that it was requested.
                isRhythmRunning = service.rhythmPlayer.playing
            }
        }
    }

    override fun onCleared() {
        // Playback is stopped first, then the rhythm, then the ambient sounds. A null service
        // skips all of them.
        stopPlayback()
        service?.stopRhythm()

        // Release audio resources
        service?.let {
            it.soundscapePlayer.stop()
            it.stopNotification()
        }
    }

    /**
     * Clear the selected preset and reset the phase timeline
     */
    fun clearPreset() {
        selectedPreset.value = null
        pendingPreset.value = null
        // This is the same single-phase default the timeline starts with.
        phases = listOf(Phase(frequency = 10.0f, durationMinutes = 20))
        editingPhases.value = false
    }

    // ====================================================================
    // Computed properties
    // ====================================================================

    /**
     * Get the name of the currently selected preset
     */
    fun getPresetName(): String {
        val texts = settingsRepository.localized()
        return getSelectedPreset()?.let { texts.getString(it.nameRes) } ?: texts.getString(R.string.ab_no_preset)
    }

    /**
     * Calculate elapsed time in milliseconds.
     * While a breath rhythm is playing, the rhythm player's playback head is used;
     * otherwise the elapsed realtime since the timer start.
     */
    fun getElapsedMillis(): Long {
        val player = service?.rhythmPlayer
        // The rhythm player's clock is used only while a breath rhythm is actually playing. A
        // missing track or a failed read gives 0 rather than falling back to the realtime timer.
        return if (isRhythmRunning && getMode() == ControlMode.BREATH && player != null && player.playing) {
            val track = player.track
            if (track != null) {
                try {
                    val sample =
                        (track.playbackHeadPosition.toLong() and 0xFFFFFFFFL) * 1000L / SAMPLE_RATE
                    sample
                } catch (_: Exception) {
                    0L
                }
            } else {
                0L
            }
        } else {
            SystemClock.elapsedRealtime() - startTimeMillis
        }
    }

    companion object {
        /**
         * The same rate configures the synth track and converts the rhythm player's frame position
         * to milliseconds.
         */
        const val SAMPLE_RATE = 44100
        const val PCM_ENCODING = AudioFormat.ENCODING_PCM_16BIT
    }
}

/** A snapshot state under the app's state types (Java reads it as P.a0_2 and its aliases). */
private fun state(value: Any?): ObjectState = ObjectState(value, structuralEqualityPolicy<Any?>())
