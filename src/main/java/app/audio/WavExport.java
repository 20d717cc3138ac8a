/*
 * write first sums the phase durations into a frame count and writes the 44-byte WAV header from
 * it. It then runs the inherited render loop with this class as its sink. Each rendered chunk of
 * shorts becomes little-endian bytes on the stream. An IOException is stored, ends the loop, and
 * is rethrown by write once run returns.
 */
package app.audio;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

import de.valronia.app.data.Phase;
import session.ProgressCallback;

/**
 * Renders the phases of a session offline, with the synthesis that playback uses, into a 16-bit
 * stereo 44.1 kHz WAV file.
 */
public final class WavExport extends RenderLoop {

 private final OutputStream out;
 private final ByteBuffer bytes;
 private IOException failure;

 private WavExport(final SynthEngine synth, final OutputStream out, final List<Phase> tones,
                   final float carrierFrequency, final float amplitude, final float noiseLevel, final int fadeMs) {
  super(synth, null, tones, carrierFrequency, amplitude, noiseLevel, fadeMs);
  this.out = out;
  // One reusable buffer of synth.bufferSize bytes; a chunk of count samples needs count × 2 bytes
  // of it. The order is little-endian because WAV stores samples that way.
  bytes = ByteBuffer.allocate(synth.bufferSize).order(ByteOrder.LITTLE_ENDIAN);
 }

 /**
  * Writes {@code file}: the header, then the phases as playback renders them with these values.
  * The progress of the whole session (0..1) goes to {@code progress}.
  */
 public static void write(final File file, final List<Phase> phases, final float carrierFrequency, final float amplitude,
                          final float noiseLevel, final int fadeMs, final ProgressCallback progress) throws IOException {
  long frames = 0;
  // A 10-minute phase gives 10 × 60 × 44100 = 26,460,000 frames, which at four bytes each is
  // 105,840,000 data bytes.
  for (var p : phases) frames += (long) (p.getDurationMinutes() * 60.0 * 44100);

  var engine = new SynthEngine();
  engine.running = true;
  engine.progressListener = progress;

  // try-with-resources closes the stream on every path, including when the stored failure is
  // rethrown.
  try (var out = new BufferedOutputStream(new FileOutputStream(file), 1 << 16)) {
   var header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
   header.put("RIFF".getBytes()).putInt((int) (36 + frames * 4)).put("WAVEfmt ".getBytes());
   // 16 bytes of format: PCM, two channels, 44,100 frames a second of four bytes, 16 bits a sample.
   header.putInt(16).putShort((short) 1).putShort((short) 2).putInt(44100).putInt(44100 * 4).putShort((short) 4).putShort((short) 16);
   header.put("data".getBytes()).putInt((int) (frames * 4));
   out.write(header.array());

   var export = new WavExport(engine, out, phases, carrierFrequency, amplitude, noiseLevel, fadeMs);
   export.run();
   if (export.failure != null) throw export.failure;
  }
 }

 @Override protected void write(final short[] buffer, final int count) {
  bytes.clear();
  // The short view shares the byte array and keeps its little-endian order. clear() resets the
  // position to 0 first, so each chunk is written from the start of the array.
  bytes.asShortBuffer().put(buffer, 0, count);
  try {
   out.write(bytes.array(), 0, count * 2);
  } catch (IOException e) {
   // Stops the render loop after this chunk.
   failure = e;
   synth.running = false;
  }
 }
}
