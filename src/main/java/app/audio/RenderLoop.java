/*
 * Synthesizes a session on the calling thread, one phase after another. For every frame it
 * modulates the phase's beat frequency, gets a tone from ToneGenerator, mixes in optional pink or
 * brown noise, applies the phase and session fades, and stores interleaved 16-bit stereo that is
 * passed on chunk by chunk through write. After each chunk it publishes segment and total time
 * into the shared SynthEngine fields and calls the progress listener. Clearing running, setting
 * paused or interrupting the thread is polled inside the loop, and completion fires only if no
 * stop happened.
 */
package app.audio;

import android.media.AudioTrack;

import java.util.List;

import de.valronia.app.data.Phase;

import kotlin.random.Random;
import kotlin.ranges.RangesKt;

/**
 * Renders the phases of a session into the audio track and reports progress to the engine's listeners.
 * An export renders the same sound into a file instead ({@link WavExport} overrides {@link #write}).
 */
public class RenderLoop
 implements Runnable {

 public final SynthEngine          synth;
 public final AudioTrack           track;
 public final List<Phase>          tones;
 public final float                carrierFrequency;
 public final float                amplitude;
 public final float               noiseLevel;
 public final int                  fadeMs;

 public RenderLoop(final SynthEngine synth,
                   final AudioTrack track,
                   final List<Phase> tones,
                   final float carrierFrequency,
                   final float amplitude,
                   final float noiseLevel,
                   final int fadeMs) {
  this.synth           = synth;
  this.track           = track;
  this.tones           = tones;
  this.carrierFrequency = carrierFrequency;
  this.amplitude        = amplitude;
  this.noiseLevel       = noiseLevel;
  this.fadeMs           = fadeMs;
 }

 @Override public final void run() {
  var engine       = synth;
  List<Phase> phases     = tones;
  var carrier      = carrierFrequency;
  var amplitude    = this.amplitude;
  var noise        = this.noiseLevel;
  var fadeMs       = this.fadeMs;

  var generator      = new ToneGenerator();
  var lr             = new float[2];

  int durationMin = 0;
  for (var p : phases) durationMin += p.getDurationMinutes();
  // This is the denominator of total progress. An empty phase list runs no phase, so the
  // completion listener fires at once.
  var totalSec = durationMin * 60.0;

  // Stereo 16-bit: four bytes per frame.
  var bufferSamples = engine.bufferSize / 4;
  // Holds bufferSamples frames with left and right interleaved; a 88,200-byte engine buffer gives
  // 22,050 frames per chunk.
  var buffer        = new short[bufferSamples * 2];

  // Fade length in frames: 500 ms gives 22,050 frames, and 0 disables both fades.
  var fadeSamples = (int) (fadeMs * 44100 / 1000.0);
  // Noise filter state lives outside the phase loop, so noise carries on across phase boundaries
  // instead of restarting.
  var pinkState     = new float[7];
  var brownState    = 0F;

  var me = Thread.currentThread();

  for (int seg = 0, segCount = phases.size(); seg < segCount; ++seg) {
   if (!engine.running || me.isInterrupted()) return;
   engine.segmentIndex = seg;
   var segListener = engine.segmentListener;

   if (segListener != null) segListener.onSegment(seg);

   var phase = phases.get(seg);
   var durSec = phase.getDurationMinutes() * 60.0;
   // A 2-minute phase gives 120 s, or 5,292,000 frames.
   var sampleCount  = (long) (durSec * 44100);
   engine.segmentTime = 0.0;
   long written = 0;

   while (written < sampleCount && engine.running && !me.isInterrupted()) {

    if (engine.paused) {
     // An interrupt while paused ends the thread at once, without calling the completion listener.
     try { Thread.sleep(50); } catch (InterruptedException ignored) { return; }
     continue;
    }

    // The last chunk of a phase is shorter than the buffer when the frames left run out.
    int chunk = (int) Math.min(bufferSamples, sampleCount - written);

    for (int i = 0; i < chunk; ++i) {
     var t = (written + i) / 44100.0;

     var freq = phase.getFrequency();

     //region Frequency Modulation
     // Angular rates: 0.1 Hz breathing, 0.05 Hz sweep, 4 Hz pulse.
     freq = switch (phase.getModulation()) {
      // The rate 0.628 is 2π × 0.1, so a 10 Hz beat swings between 8.5 and 11.5 Hz every 10
      // seconds.
      case BREATHING -> freq + (float) (0.15F * freq * Math.sin(t * 0.6283185307179586));
      case SWEEP     -> freq + (float) (0.25F * freq * Math.sin(t * 0.3141592653589793));
      case STATIC    -> freq;
      case PULSE     -> {
       // A 4 Hz pulse train.
       var s = Math.sin(t * 25.132741228718345);
       // With 25.13 equal to 2π × 4, a 10 Hz beat holds 10 Hz for 125 ms, then 3 Hz for 125 ms.
       yield freq * (s > 0 ? 1.0F : 0.3F);
      }
      // The beat falls linearly across the phase, so a 10 Hz beat ends at 7 Hz.
      case DYNAMIC -> freq * (1F - 0.3F * (float) (t / durSec));
     };
     //endregion

     generator.generate(carrier, freq, phase.getToneType(), 1F, lr);
     var left = lr[0]; var right = lr[1];

     //region Noise
     switch (phase.getBackground()) {
      case PINK -> {
       // Pink noise: white noise through a bank of one-pole filters.
       var w = Random.Default.nextFloat() * 2 - 1;
       var pink = pinkState[0] * 0.99886F + w * 0.0555179F;
       pinkState[0] = pink;
       pink = pinkState[1] * 0.99332F + w * 0.0750759F;
       pinkState[1] = pink;
       pink = pinkState[2] * 0.9690F + w * 0.1538520F;
       pinkState[2] = pink;
       pink = pinkState[3] * 0.8665F + w * 0.3104856F;
       pinkState[3] = pink;
       pink = pinkState[4] * 0.55F + w * 0.5329522F;
       pinkState[4] = pink;
       pinkState[5] = -0.7616F * pinkState[5] - w * 0.0168980F;
       // pinkState[6] enters the sum before it is updated, so it adds the previous frame's white
       // value.
       pink   = w * 0.5362F + (pinkState[0] + pinkState[1] + pinkState[2] + pinkState[3] + pinkState[4] + pinkState[5] + pinkState[6]);
       pinkState[6] = w * 0.115926F;
       // The 0.11 factor scales the summed filter bank down before the user's noise level is
       // applied.
       var s = pink * 0.11F * noise;
       left += s; right += s;
      }
      case BROWN -> {
       // Brown noise: a clamped random walk.
       brownState = RangesKt.coerceIn(brownState + (Random.Default.nextFloat() * 2 - 1) * 0.02F, -1F, 1F);
       var s = brownState * noise;
       left += s; right += s;
      }
      case NONE -> {}
     };
     //endregion

     var s = 1.0F;

     // region Phase fade: in at the start and out at the end of each phase
     if (fadeSamples > 0) {
      var relFrom0 = written + i;
      var relToEnd = sampleCount - written - i;

      // Fade-in is checked first, so in a phase shorter than two fades the start ramp wins over
      // the end ramp.
      if (relFrom0 < fadeSamples)
       s = relFrom0 / (float) fadeSamples;
      else if (relToEnd < fadeSamples)
       s = relToEnd / (float) fadeSamples;
     }
     //endregion

     // region Session fade: in during the first phase and out during the last
     var o = 1.0F;

     if (fadeSamples > 0) {
      // This multiplies with the phase fade, so halfway into the first fade both are 0.5 and the
      // gain is 0.25.
      if (seg == 0 && written + i < fadeSamples)
       o = (written + i) / (float) fadeSamples;
      else if (seg == phases.size() - 1 && sampleCount - written - i < fadeSamples)
       o = (sampleCount - written - i) / (float) fadeSamples;
     }
     //endregion

     var cooked = s * o * amplitude * engine.volume;
     // Clamping before conversion keeps the 16-bit values in range after volume and noise push
     // past 1.
     var l = RangesKt.coerceIn(left * cooked, -1F, 1F);
     var r = RangesKt.coerceIn(right * cooked, -1F, 1F);

     // Full scale maps to ±32767, so -32768 is never produced.
     buffer[i * 2]     = (short) (l * Short.MAX_VALUE);
     buffer[i * 2 + 1] = (short) (r * Short.MAX_VALUE);
    }

    // The count is in shorts, two per frame.
    write(buffer, chunk * 2);
    written += chunk;
    engine.segmentTime = written / 44100.0;

    double elapsed = 0.0;

    // The durations of earlier phases are summed again after every chunk.
    for (int j = 0; j < seg; ++j) elapsed += phases.get(j).getDurationMinutes() * 60.0;
    engine.totalTime = elapsed + engine.segmentTime;

    var segProg   = RangesKt.coerceIn((float) (engine.segmentTime / durSec), 0F, 1F);
    var totalProg = RangesKt.coerceIn((float) (engine.totalTime / totalSec), 0F, 1F);
    var progListener = engine.progressListener;

    if (progListener != null)
     progListener.onProgress(seg, segProg, totalProg);
   }
  }

  // running is cleared before the listener runs, so a listener sees the engine as stopped.
  if (engine.running && !me.isInterrupted()) {
   engine.running = false;
   var completionListener = engine.completionListener;

   if (completionListener != null) completionListener.invoke();
  }
 }

 /** Hands on {@code count} interleaved samples of {@code buffer}. */
 protected void write(final short[] buffer, final int count) {
  track.write(buffer, 0, count);
 }
}
