/*
 * Holds the state of ambient playback: one streaming AudioTrack, its thread, an overall volume and
 * one level per AmbientSound. stop tears down the thread and track and resets volume, but leaves
 * levels as they were.
 */
package app.audio;

import android.media.AudioFormat;
import android.media.AudioTrack;

import de.valronia.app.data.AmbientSound;

public final class SoundscapePlayer {

 public volatile boolean playing;
 public      AudioTrack track;
 public      Thread    thread;

 public volatile float volume = 1F;

 /**
  * Sized once from AmbientSound.getEntries() when the player is created, with one slot per entry.
  */
 public final float[] levels = new float[AmbientSound.getEntries().size()];

 public final int bufferSize;

 public SoundscapePlayer() {
   var min = AudioTrack.getMinBufferSize(44100, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT);
  // The buffer is at least 88,200 bytes, which is half a second at 44.1 kHz 16-bit stereo (44,100
  // × 4 / 2), or the platform minimum if that is larger.
  bufferSize = min < 88_200 ? 88_200 : min;
 }

 public final void stop() {
  playing = false;

  if (thread != null)
   thread.interrupt();

  thread = null;

  if (track != null) {
   // An error from stopping (a track that never initialized) is ignored, so the track is still
   // released and the references below cleared.
   try { track.stop(); } catch (Exception ignored) {}
   track.release();
  }

  track  = null;
  // Volume returns to full for the next start.
  volume = 1F;
 }
}
