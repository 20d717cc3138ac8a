/*
 * Backs the alarm screens with the saved alarms, entitlement flags and exact-alarm and full-screen
 * permission state. It previews a wake ramp by synthesizing a 13-second mono clip and playing it
 * on a static AudioTrack. Saving hands the alarm to ScheduleAlarmAction on viewModelScope. The
 * shared audioEngine is stopped before each preview, before each schedule and when the view model
 * is cleared, so only one preview track is kept at a time. rampPhases fits a preset's phases to a
 * chosen ramp length and is static so callers without a view model can use it.
 */
package app.session

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.media.AudioFormat
import android.media.AudioTrack
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.audio.AudioUsage
import app.audio.Partial
import app.audio.ToneGenerator
import billing.BillingState
import billing.PurchaseLauncher
import app.dispatch.AudioEngine
import app.ramp.RampPresets
import de.valronia.app.data.AudioMode
import de.valronia.app.data.Phase
import de.valronia.app.data.Schedule
import de.valronia.app.data.WakeAlarmRepository
import de.valronia.app.data.WaveType
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.time.Duration
import java.util.UUID
import kotlin.math.exp
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sin

class AlarmViewModel(application: Application) : AndroidViewModel(application) {
    val alarmDao = WakeAlarmRepository(application)

    /**
     * Mirrors the wake entitlement and starts eagerly with the current value, so readers see a
     * correct flag before the first emission.
     */
    val rampSettings: StateFlow<Boolean> = BillingState.accessFlow
        .map { it.wake }
        .stateIn(viewModelScope, SharingStarted.Eagerly, BillingState.accessFlow.value.wake)
    /**
     * Takes the "premium" entry from the bundle map. It is null until the first emission and
     * whenever that key is absent.
     */
    val presetSettings: StateFlow<String?> = PurchaseLauncher.bundleState
        .map { (it as Map<*, *>)["premium"] as String? }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val alarms: StateFlow<List<Schedule>> = alarmDao.alarms
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        alarmDao.lastWakeMinuteOfDay
            .stateIn(viewModelScope, SharingStarted.Eagerly, 7 * 60)
    }

    @JvmField val playing = mutableStateOf(false)
    @JvmField val pendingAlarm = mutableStateOf<Schedule?>(null)
    @JvmField val permissionRequest = mutableStateOf(false)
    @JvmField val audioEngine = AudioEngine()
    /**
     * Below API 31 exact alarms need no permission. Otherwise the value is read from AlarmManager
     * when the view model is created.
     */
    @JvmField val exactAlarmsAllowed = mutableStateOf(
        Build.VERSION.SDK_INT < 31 ||
            application.getSystemService(AlarmManager::class.java).canScheduleExactAlarms(),
    )
    /**
     * Full-screen intents only need a check from API 34. Earlier versions count as allowed.
     */
    @JvmField val fullScreenAllowed = mutableStateOf(
        Build.VERSION.SDK_INT < 34 ||
            application.getSystemService(NotificationManager::class.java).canUseFullScreenIntent(),
    )

    override fun onCleared() {
        audioEngine.stop()
    }

    /**
     * Day numbers follow java.time's ISO day-of-week values, which arm matches with
     * getDayOfWeek().value, so 1 to 5 means Monday to Friday.
     */
    fun createDefaultAlarm(): Schedule = Schedule(
        id = UUID.randomUUID().toString(),
        hour = 7,
        minute = 0,
        days = setOf(1, 2, 3, 4, 5),
        rampKey = "fresh",
        rampMinutes = 20,
        volume = 0.7f,
        mode = AudioMode.STREAM,
        0.4f,
        false,
    )

    /**
     * From API 31 this opens the exact-alarm permission screen for this package. Older versions
     * fall back to the app's details page.
     */
    fun buildExactAlarmSettingsIntent(): Intent = if (Build.VERSION.SDK_INT >= 31) {
        Intent(
            Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
            Uri.parse("package:${getApplication<Application>().packageName}"),
        )
    } else {
        Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.parse("package:${getApplication<Application>().packageName}"),
        )
    }

    /**
     * Compresses the whole ramp into 8 seconds, then adds a 5-second arrival tail with a bell.
     * That is 44100 × 13 = 573300 samples.
     */
    fun playRampPreview(alarm: Schedule) {
        val phases = rampPhases(alarm.rampKey, alarm.rampMinutes)
        val volume = alarm.volume
        // The previous preview is stopped before the new buffer is built.
        audioEngine.stop()
        val riseSeconds = 8
        val tailSeconds = 5
        val sampleRate = 44100
        val riseSamples = (sampleRate * riseSeconds)
        val tailSamples = (sampleRate * tailSeconds)
        val totalSamples = riseSamples + tailSamples
        val buffer = ShortArray(totalSamples)
        // A 20-minute ramp gives 1200 seconds, so each preview second covers 150 seconds of the
        // real ramp.
        val totalSeconds = phases.sumOf { it.durationMinutes.toInt() } * 60.0
        val baseVolume = RampPresets.rampVolumeCurve(volume, false).toneLevel
        val arrivalCurve = RampPresets.rampVolumeCurve(volume, true)
        val generator = ToneGenerator()
        val channels = FloatArray(2)
        val bellPartials = listOf(
            Partial(1.0, 1.0, 0.22, 0.35),
            Partial(2.71, 0.45, 0.45, 0.8),
            Partial(5.12, 0.2, 0.95, 1.3),
            Partial(8.18, 0.08, 1.9, 2.1),
        )
        val bellNorm = bellPartials.sumOf { it.amplitude }
        val carrierHertz = 392.0
        val bellHit = 0.5 * sampleRate
        val bellHitSamples = bellHit.toInt()
        var bellSample = -1
        var arrivalGain = 1f
        for (i in buffer.indices) {
            val baseVolume_i: Double
            val beatFrequency: Double
            // During the rise, volume follows progress^2.5. Halfway through, 0.5^2.5 ≈ 0.18 of the
            // base tone level sounds.
            if (i < riseSamples) {
                val progress = i.toDouble() / riseSamples
                beatFrequency = rampFrequency(phases, progress * totalSeconds)
                baseVolume_i = baseVolume * progress.pow(2.5)
            } else {
                beatFrequency = phases.lastOrNull()?.frequency?.toDouble() ?: 0.0
                val fade = ((i - riseSamples).toDouble() / bellHitSamples).coerceAtMost(1.0)
                baseVolume_i = baseVolume + (arrivalCurve.toneLevel - baseVolume) * fade
            }
            generator.generate(carrierHertz, beatFrequency, WaveType.ISOCHRONIC, 0.5, channels)
            // The bell starts on the first tail sample and its counter then advances one sample at
            // a time.
            if (i == riseSamples) {
                arrivalGain = 1f.coerceIn(0f, 1f)
                bellSample = 0
            }
            var sample = baseVolume_i * channels[0]
            val bell: Float
            if (bellSample < 0) {
                bell = 0f
            } else {
                // The attack rises linearly over 4 ms (about 176 samples). Each partial decays
                // exponentially and adds a detuned copy at 0.3 weight. Dividing by 1.3 keeps a
                // partial's body within ±1, and bellNorm rescales the sum of partials.
                val t = bellSample / sampleRate.toDouble()
                val attack = (t / 0.004).coerceAtMost(1.0)
                var instantAmp = 0.0
                var bellSum = 0.0
                for (partial in bellPartials) {
                    val amp = partial.amplitude * exp(-t * partial.decay)
                    instantAmp = max(instantAmp, amp)
                    val freq = 523.25 * partial.ratio
                    val body = sin(TAU * freq * t) + 0.3 * sin(TAU * (freq + partial.detune) * t)
                    bellSum += amp * body / 1.3
                }
                // Once the loudest partial's envelope falls below 0.001, the bell is silenced and
                // the counter is reset to -1 so it is not computed again.
                if (instantAmp < 0.001) {
                    bell = 0f
                    bellSample = -1
                } else {
                    bellSample++
                    bell = (arrivalGain * ((bellSum / bellNorm) * attack)).toFloat()
                }
            }
            sample += arrivalCurve.bellLevel * bell
            // The last 0.5 seconds fade out linearly. Int minus Int divided by a Double gives a
            // fractional value, so at the final sample tail is 1/22050.
            val tail = ((totalSamples - i) / bellHit).coerceAtMost(1.0)
            // Clamping to ±32767 stops loud sums from wrapping around when converted to Short.
            buffer[i] = (sample * tail * Short.MAX_VALUE)
                .toInt()
                .coerceIn(-Short.MAX_VALUE.toInt(), Short.MAX_VALUE.toInt())
                .toShort()
        }
        // In MODE_STATIC the whole buffer is written before play. Its size is 2 bytes per 16-bit
        // mono sample.
        val track = AudioTrack.Builder()
            .setAudioAttributes(AudioUsage.MEDIA.attributes)
            .setAudioFormat(
                AudioFormat.Builder()
                    .setSampleRate(sampleRate)
                    .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                    .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                    .build(),
            )
            .setBufferSizeInBytes(totalSamples * 2)
            .setTransferMode(AudioTrack.MODE_STATIC)
            .build()
        track.write(buffer, 0, totalSamples)
        track.play()
        // Kept on the engine so the stop() calls in preview, scheduling and onCleared reach this
        // track.
        audioEngine.track = track
    }

    /**
     * pendingAlarm is cleared right after launch, before the scheduling coroutine has finished
     * saving or arming.
     */
    fun scheduleAlarm(alarm: Schedule, onScheduled: (Duration?) -> Any?) {
        audioEngine.stop()
        viewModelScope.launch {
            ScheduleAlarmAction(this@AlarmViewModel, alarm, onScheduled).schedule()
        }
        pendingAlarm.value = null
    }

    /**
     * Walks cumulative phase end times. A phase holds its own frequency for its first 70%, then
     * slides linearly to the next phase's frequency over its last 30%. With phases of 10 min at 10
     * Hz and 10 min at 6 Hz, the slide runs from 420 s to 600 s, so at 510 s the result is 10 + (6
     * − 10) × 0.5 = 8 Hz.
     */
    private fun rampFrequency(phases: List<Phase>, seconds: Double): Double {
        if (phases.isEmpty()) {
            return 0.0
        }
        var elapsed = 0.0
        phases.forEachIndexed { index, phase ->
            val duration = phase.durationMinutes * 60.0
            elapsed += duration
            if (seconds < elapsed) {
                // The last phase has nothing to slide toward, so it holds its frequency up to the
                // end.
                val next = phases.getOrNull(index + 1) ?: return phase.frequency.toDouble()
                val hold = duration * 0.3
                val rampStart = elapsed - hold
                return if (seconds < rampStart) {
                    phase.frequency.toDouble()
                } else {
                    phase.frequency + (next.frequency - phase.frequency) * ((seconds - rampStart) / (elapsed - rampStart))
                }
            }
        }
        // Times past the total duration keep the last phase's frequency.
        return phases.last().frequency.toDouble()
    }

    companion object {
        private val TAU: Double = 2 * Math.PI

        // Stretches the preset's phases so their whole minutes add up to the requested ramp length.
        @JvmStatic
        fun rampPhases(key: String, minutes: Int): List<Phase> {
            // An unknown key falls back to the "fresh" preset.
            val phases = RampPresets.presets[key] ?: RampPresets.presets.getValue("fresh")
            if (phases.isEmpty()) {
                return phases
            }
            // Every phase gets at least one minute, so the target is never below the phase count.
            val target = minutes.coerceAtLeast(phases.size)
            // The total is floored at 1 so that phases that all last zero minutes don't cause a
            // division by zero.
            val total = phases.sumOf { it.durationMinutes }.coerceAtLeast(1)
            val shares = phases.map { it.durationMinutes.toDouble() * target / total }
            // Example: phases 5, 10, 5 with target 30 give shares 7.5, 15, 7.5 and floors 7, 15,
            // 7. The one leftover minute goes to index 0, because the stable sort keeps the
            // earlier of the tied fractions first, giving 8, 15, 7.
            val counts = shares.map { floor(it).toInt().coerceAtLeast(1) }.toIntArray()
            var remainder = target - counts.sum()
            // leftover minutes go to the phases with the largest fractional share first
            val order = shares.indices.sortedByDescending { shares[it] - floor(shares[it]) }
            var next = 0
            while (remainder > 0) {
                counts[order[next % order.size]]++
                remainder--
                next++
            }
            // The minimum of one minute can overshoot. Phases 1, 1, 18 with target 4 give counts
            // 1, 1, 3, so one minute is taken back from the largest count, giving 1, 1, 2.
            while (remainder < 0) {
                counts[counts.indices.maxBy { counts[it] }]--
                remainder++
            }
            return phases.mapIndexed { index, phase -> phase.copy(durationMinutes = counts[index]) }
        }
    }
}
