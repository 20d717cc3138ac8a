package app.session

import android.app.Application
import android.media.AudioFormat
import android.media.AudioTrack
import android.os.SystemClock
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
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
import de.valronia.app.data.SoundEntryRepository
import de.valronia.app.data.RhythmProgramKt.getDefaultRhythmProgram
import de.valronia.app.service.AudioPlaybackService
import app.audio.AudioUsage
import app.audio.RenderLoop
import app.binaural.ui.BreathingPattern
import app.config.AppConfig
import app.playback.PlaybackParams
import app.theme.ThemeMode
import billing.BillingState
import billing.PurchaseLauncher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Holds all audio-session state and playback logic.
 *
 * Owns: playback state (playing/paused), audio parameters, the selected preset,
 * and all control methods that drive the playback service.
 *
 * Settings are read from [SettingsRepository].
 */
class SessionViewModel(application: Application) : AndroidViewModel(application) {

    var service: AudioPlaybackService? = null

    // ---- Session timer start (elapsed realtime) ----
    var playbackStartMs = 0L

    val appConfig = AppConfig

    // ---- Premium / billing state ----
    val premiumState = BillingState.accessFlow
    var showPremiumPrompt by mutableStateOf(false)

    // Repository for custom presets
    private val customPresetRepository = CustomPresetRepository(application)

    // Repository for sound entries
    private val soundEntryRepository = SoundEntryRepository(application)

    // ---- Settings ----
    private val settingsRepository = SettingsRepository(application)

    // ---- Preset selection ----
    var selectedPreset by mutableStateOf<Preset?>(null)
    val pendingPreset = mutableStateOf<Preset?>(null)

    // ---- Audio parameters ----
    val carrierFrequency = mutableFloatStateOf(200f)
    val amplitude = mutableFloatStateOf(0.7f)
    val modulationDepth = mutableFloatStateOf(0.15f)
    val transitionMillis = mutableIntStateOf(500)

    // ---- Playback state ----
    var playing by mutableStateOf(false)
    var paused by mutableStateOf(false)
    val phaseIndex = mutableIntStateOf(0)

    // ---- Level meters ----
    val leftLevel = mutableFloatStateOf(0f)
    val rightLevel = mutableFloatStateOf(0f)

    // ---- Active preset name ----
    val activePresetName = mutableStateOf<String?>(null)

    // ---- Phase timeline ----
    var phases by mutableStateOf<List<Phase>>(listOf(Phase(frequency = 10.0f, durationMinutes = 20)))
    val dirty = mutableStateOf(false)

    // ---- Custom presets from repository ----
    val customPresets: StateFlow<List<CustomPreset>> = customPresetRepository
        .getCustomPresets()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2_000), emptyList())

    // ---- Sound entries ----
    val soundEntries = soundEntryRepository
        .getEntries()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2_000), emptyList())

    // ---- Dialogs ----
    val showPresetPicker = mutableStateOf(false)
    val showCreatePreset = mutableStateOf(false)
    val showEditPreset = mutableStateOf(false)
    val showDeletePreset = mutableStateOf(false)

    val showSoundNameEditor = mutableStateOf(false)

    // ---- Bottom-sheet navigation ----
    val showSettings = mutableStateOf(false)
    val showAbout = mutableStateOf(false)
    val showSleepTimer = mutableStateOf(false)

    // ---- Sound mixer dialog ----
    val showSoundDialog = mutableStateOf(false)

    /**
     * viewModelScope dispatches on Main.immediate, so this body can run at once, before the
     * properties declared below are initialized. Anything it touches must be declared above this
     * block.
     */
    init {
        viewModelScope.launch {
            collectCustomPresets()
        }
    }

    // ---- Sound volumes ----
    val soundVolumes = mutableStateMapOf<SoundEntry, Float>()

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

    // ---- App settings ----
    val keepScreenOn = mutableStateOf(false)

    // ---- Session statistics ----
    val totalSessions = mutableIntStateOf(0)
    val totalMeditationMinutes = mutableIntStateOf(0)

    /**
     * Like the other launches in init, this can start before later properties exist, so it may
     * only rely on state declared above it.
     */
    init {
        viewModelScope.launch {
            collectSoundEntries()
        }
    }

    // ---- Presets grouped by category ----
    val presetsByCategory = buildMap {
        putAll(PresetCatalog.getByCategory())
    }

    // ---- Theme mode ----
    val themeMode = settingsRepository.getThemeMode().stateIn(viewModelScope, SharingStarted.WhileSubscribed(2_000), ThemeMode.SYSTEM)

    // ---- Language tag ----
    val languageTag = settingsRepository.getLanguageTag().stateIn(viewModelScope, SharingStarted.WhileSubscribed(2_000), "")

    // ---- Export state ----
    val exportDone = mutableStateOf(false)
    val exportProgress = mutableFloatStateOf(0f)
    val exportError = mutableStateOf<String?>(null)

    // ---- Language picker dialog ----
    val showLanguagePicker = mutableStateOf(false)

    // ---- Notification permission ----
    val notificationsGranted = mutableStateOf(false)

    // ---- Premium verification state ----
    val premiumVerified = premiumState
        .map { it.verified }
        .stateIn(viewModelScope, SharingStarted.Eagerly, premiumState.value.verified)

    // ---- Latest purchase result ----
    val purchaseResult = PurchaseLauncher.results
        .map { it }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // ---- Rhythm player ----
    var rhythmRunning by mutableStateOf(false)
    var controlMode by mutableStateOf(ControlMode.TEMPO)
    val tempoBpm = mutableIntStateOf(120)
    val beatCount = mutableIntStateOf(4)
    val volumeLevel = mutableFloatStateOf(0.6f)
    val breathingPattern = mutableStateOf<BreathingPattern>(BreathingPattern.RELAXING)
    val sessionStarted = mutableStateOf(false)
    val awaitingStopConfirmation = mutableStateOf(false)

    // ---- Rhythm program ----
    val rhythmProgram = mutableStateListOf<RhythmStep>().apply {
        addAll(getDefaultRhythmProgram())
    }
    val selectedProgram = mutableStateOf<Preset?>(null)
    val rhythmPhaseIndex = mutableIntStateOf(0)

    init {
        viewModelScope.launch {
            collectSettings()
        }
    }

    private suspend fun collectCustomPresets() {
    }

    private suspend fun collectSoundEntries() {
    }

    private suspend fun collectSettings() {
    }

    fun refreshCustomPresets() {
        viewModelScope.launch {
            reloadCustomPresets()
        }
    }

    private suspend fun reloadCustomPresets() {
    }

    fun restoreSession() {
        viewModelScope.launch {
            restoreSessionState()
        }
    }

    private suspend fun restoreSessionState() {
    }

    /**
     * Start playback with current parameters
     */
    fun startPlayback() {
        // Without a bound service, nothing happens and playing stays unchanged.
        val service = this.service ?: return
        playing = true
        paused = false
        phaseIndex.intValue = 0
        leftLevel.floatValue = 0f
        rightLevel.floatValue = 0f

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
        service.updateNotification(title, text)

        val synthEngine = service.synthEngine
        // stop() runs before the flags and counters are reset, so the new loop starts from segment
        // 0 with zero elapsed time.
        synthEngine.stop()
        synthEngine.running = true
        synthEngine.stopping = false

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
     * Stop playback
     */
    fun stopPlayback() {
        service?.let {
            it.synthEngine.stop()
            it.stopNotification()
        }
        playing = false
        paused = false
        leftLevel.floatValue = 0f
        rightLevel.floatValue = 0f
        activePresetName.value = null
    }

    /**
     * Push the current rhythm settings (volume and pulse pattern) to the tone player
     */
    fun applyRhythmSettings() {
        val tonePlayer = service?.tonePlayer ?: return
        tonePlayer.volume = volumeLevel.floatValue
        // In PROGRAM mode, only the volume is pushed and the existing pulses are left in place.
        if (controlMode != ControlMode.PROGRAM) {
            val pulses: List<RhythmPulse> = when (controlMode) {
                // This branch only completes the exhaustive when, because the enclosing check
                // already excludes PROGRAM.
                ControlMode.PROGRAM -> return
                ControlMode.TEMPO -> RhythmPatterns.metronome(tempoBpm.intValue, beatCount.intValue)
                ControlMode.BREATH -> {
                    val pattern = breathingPattern.value
                    RhythmPatterns.breathing(pattern.inhale, pattern.holdIn, pattern.exhale, pattern.holdOut)
                }
            }
            tonePlayer.pulses = pulses
            tonePlayer.volume = volumeLevel.floatValue
        }
    }

    /**
     * Select a preset; premium presets without access show the premium prompt instead
     */
    fun selectPreset(preset: Preset): Boolean {
        // When access is denied, the current selection, phases and carrier stay untouched and the
        // caller gets false.
        if (preset.category.isPremium && !premiumState.value.isPremium) {
            showPremiumPrompt = true
            return false
        }
        selectedPreset = preset
        pendingPreset.value = null
        phases = preset.phases.toList()
        // A preset without an override keeps whatever carrier was set before.
        preset.carrierOverride?.let { carrierFrequency.floatValue = it }
        dirty.value = false
        return true
    }

    /**
     * Set the volume of one ambient sound and persist it
     */
    fun setSoundVolume(sound: SoundEntry, volume: Float) {
        soundVolumes[sound] = volume
        service?.ambientPlayer?.let {
            // The player array is indexed by ordinal, so its order must match SoundEntry.entries.
            // Only the player copy is clamped to 0..1, and soundVolumes keeps the raw value.
            it.volumes[sound.ordinal] = volume.coerceIn(0f, 1f)
        }
        viewModelScope.launch {
            persistSoundVolumes()
        }
    }

    private suspend fun persistSoundVolumes() {
    }

    /**
     * Restart the session timer; a running breath rhythm is restarted with it
     */
    fun restartSessionTimer() {
        // elapsedRealtime is monotonic and keeps counting through deep sleep, so wall-clock
        // changes do not shift the timer.
        playbackStartMs = SystemClock.elapsedRealtime()
        sessionStarted.value = true
        // The breath rhythm is restarted so its playback head, which getElapsedMillis reads,
        // begins together with the new timer start.
        if (rhythmRunning && controlMode == ControlMode.BREATH) {
            val service = this.service
            if (service != null) {
                applyRhythmSettings()
                service.startRhythm()
                // This reflects whether the restart actually left the player playing, not just
                // that it was requested.
                rhythmRunning = service.tonePlayer.playing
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
            it.ambientPlayer.stop()
            it.stopNotification()
        }
    }

    /**
     * Clear the selected preset and reset the phase timeline
     */
    fun clearPreset() {
        selectedPreset = null
        pendingPreset.value = null
        // This is the same single-phase default the timeline starts with.
        phases = listOf(Phase(frequency = 10.0f, durationMinutes = 20))
        dirty.value = false
    }

    // ====================================================================
    // Computed properties
    // ====================================================================

    /**
     * Get the name of the currently selected preset
     */
    fun getPresetName(): String {
        return selectedPreset?.let { getApplication<Application>().getString(it.nameRes) }
            ?: getApplication<Application>().getString(R.string.ab_no_preset)
    }

    /**
     * Calculate elapsed time in milliseconds.
     * While a breath rhythm is playing, the tone player's playback head is used;
     * otherwise the elapsed realtime since the timer start.
     */
    fun getElapsedMillis(): Long {
        val player = service?.tonePlayer
        // The tone player's clock is used only while a breath rhythm is actually playing. A
        // missing track or a failed read gives 0 rather than falling back to the realtime timer.
        return if (rhythmRunning && controlMode == ControlMode.BREATH && player != null && player.playing) {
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
            SystemClock.elapsedRealtime() - playbackStartMs
        }
    }

    companion object {
        /**
         * The same rate configures the synth track and converts the tone player's frame position
         * to milliseconds.
         */
        const val SAMPLE_RATE = 44100
        const val PCM_ENCODING = AudioFormat.ENCODING_PCM_16BIT
    }
}
