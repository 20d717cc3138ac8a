package app.audio;

import de.valronia.app.data.ToneType;

import kotlin.ranges.RangesKt;

/**
 * Produces binaural and isochronic tones ({@link ToneType}), one stereo sample per call.
 */
public final class ToneGenerator {

 /** Phase of the isochronic pulse train, advanced at the beat rate. */
 public double isoPhase;
 /** Left and right carrier phases; in binaural mode the right one runs faster by the beat frequency. */
 public double leftPhase;
 public double rightPhase;

 /**
  * Fills {@code out} with the left/right sample pair for one sample and advances the phases.
  */
 public final void generate(final double carrier,
                            final double beat,
                            final ToneType type,
                            final double isochronicDepth,
                            final float[] out) {
  leftPhase += carrier / 44100;
  // Phase is kept in [0, 1) so precision holds over long sessions.
  leftPhase -= Math.floor(leftPhase);

  switch (type) {
   case BINAURAL -> {
    // For example, a 200 Hz carrier with a 10 Hz beat gives 200 Hz left and 210 Hz right.
    rightPhase += (carrier + beat) / 44100;
    rightPhase -= Math.floor(rightPhase);
    out[0] = (float) Math.sin(leftPhase * (2 * Math.PI));
    out[1] = (float) Math.sin(rightPhase * (2 * Math.PI));
   }

   case ISOCHRONIC -> {
    // The right phase does not advance in isochronic mode.
    isoPhase += beat / 44100;
    isoPhase -= Math.floor(isoPhase);

    // A raised-cosine gate, so the pulses start and stop without clicks.
    var edge = RangesKt.coerceIn(beat * 0.01, 1.0 / 44100, 0.2);
    // The gate is open only in the first half of each cycle: it rises, holds, and falls to zero by
    // 0.5.
    var gate = isoPhase < edge ? 0.5 - 0.5 * Math.cos(Math.PI * isoPhase / edge)
     : isoPhase < 0.5 - edge ? 1.0
     : isoPhase < 0.5 ? 0.5 - 0.5 * Math.cos(Math.PI * (0.5 - isoPhase) / edge)
     : 0.0;

    // Depth 1 gates fully on and off, while depth 0 leaves the carrier unpulsed. Both ears get the
    // same sample.
    var sample = Math.sin(leftPhase * (2 * Math.PI)) * (1.0 - (1.0 - gate) * RangesKt.coerceIn(isochronicDepth, 0.0, 1.0));
    out[0] = out[1] = (float) sample;
   }
  }
 }
}
