/*
 * An immutable record of four doubles. The constructor stores them exactly as given, with no range
 * or sign checks, so every value is up to the caller.
 */
package app.audio;

/**
 * One partial of a struck bell: its frequency as a multiple of the fundamental, its starting
 * amplitude, how fast it dies away (per second, exponential) and the offset in Hz of the slightly
 * detuned copy that makes it beat.
 */
public final class Partial {

 public final double ratio;
 public final double amplitude;
 public final double decay;
 public final double detune;

 public Partial(final double ratio,
                final double amplitude,
                final double decay,
                final double detune) {
  this.ratio     = ratio;
  this.amplitude = amplitude;
  this.decay     = decay;
  this.detune    = detune;
 }
}
