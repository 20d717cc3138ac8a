/*
 * Holds state shared between a render thread and its controller: volatile flags and clocks that
 * the render loop writes and callers read, plus the track, listeners and thread handle. stop()
 * ends playback by clearing the flags, interrupting the thread and releasing the track.
 */
package app.audio;

import android.media.AudioFormat;
import android.media.AudioTrack;

import de.valronia.app.R;
import session.ProgressCallback;
import session.SegmentCallback;
import app.session.ViewModelAction;

public final class SynthEngine {

 public volatile boolean   running;
 public volatile boolean   paused;
 public volatile int       segmentIndex;
 public volatile double    segmentTime;
 public volatile double    totalTime;
 public volatile float     volume = 1F;

 public AudioTrack                   track;
 public ProgressCallback   progressListener;
 public SegmentCallback    segmentListener;
 public ViewModelAction    completionListener;

 public Thread thread;
 public final int bufferSize;

 public SynthEngine() {
   var min = AudioTrack.getMinBufferSize(44100, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT);
  // At least 88,200 bytes: at four bytes per stereo 16-bit frame that is 22,050 frames, half a
  // second at 44.1 kHz.
  bufferSize = min < 88_200 ? 88_200 : min;
 }

 /** Maps a beat frequency to the string resource id of its brainwave band label. */
 public static int bandLabelRes(final float hz) {
  if (hz < 1) return R.string.band_deep_delta;
  if (hz < 4) return R.string.band_delta;
  if (hz < 8) return R.string.band_theta;
  if (hz < 13) return R.string.band_alpha;
  if (hz < 30) return R.string.band_beta;

  return R.string.band_gamma;
 }

 public final void stop() {
  running = false;
  paused  = false;

  var t = thread;
  // The thread field is cleared before the interrupt, so a second stop call finds no thread to
  // interrupt.
  thread  = null;

  if (t != null) t.interrupt();
  if (track == null) return;

  try {
   // A track that never initialized throws on stop; it is still released below.
   try { track.stop(); } catch (Exception ignored) {}
   // Waits up to 200 ms for the render thread to leave before the track it writes to is released;
   // the join is skipped when stop runs on that thread itself.
   if (t != null && Thread.currentThread() != t) t.join(200);
   track.release();
  } catch (Exception ignored) {}

  track = null;
 }
}
