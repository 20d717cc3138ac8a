/*
 * Plays rhythm clicks through one streaming 44.1 kHz 16-bit stereo AudioTrack, fed by a
 * maximum-priority daemon thread running TaskDispatcher(5, player). start always calls stop first
 * and then builds a new track and thread. stop clears playing, interrupts the thread and releases
 * the track. The volatile fields playing, pulses, volume and fadeLevel can be set on one thread
 * and seen on any other.
 */
package app.audio;

import android.media.AudioFormat;
import android.media.AudioTrack;

import java.util.Collections;
import java.util.List;

import app.dispatch.TaskDispatcher;

public final class RhythmPlayer {

 public volatile boolean       playing;
 public      AudioTrack track;
 public      Thread     thread;

 /**
  * Starts empty, so start returns without playing until a list has been set.
  */
 public volatile List pulses = Collections.emptyList();

 /**
  * The clicks start at 60% volume.
  */
 public volatile float volume = 0.6F;
 public volatile float fadeLevel = 1F;
 public final int bufferSize;

 public RhythmPlayer() {
   var min = AudioTrack.getMinBufferSize(44100, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT);
  // Same half-second minimum buffer as the other players.
  bufferSize = min < 88_200 ? 88_200 : min;
 }

 public static void start(final RhythmPlayer player) {
  var usage = AudioUsage.MEDIA;
  // Any previous track and thread are stopped first, so a restart never leaves two playing.
  player.stop();

  // Without pulses there is nothing to play.
  if (player.pulses.isEmpty()) {
   // Returning after stop means an empty list leaves the player stopped.
   return;
  }

  player.playing = true;
  // The sleep timer's fade level is reset to full on every start.
  player.fadeLevel = 1F;
  var t = (player.track = new AudioTrack.Builder()
   .setAudioAttributes(usage.attributes)
   .setAudioFormat(new AudioFormat.Builder()
    .setSampleRate(44100)
    .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
    .setChannelMask(AudioFormat.CHANNEL_OUT_STEREO)
    .build())
   .setBufferSizeInBytes(player.bufferSize)
   .setTransferMode(AudioTrack.MODE_STREAM)
   .build()
  );

  t.play();

  var create = new Thread(
   new TaskDispatcher(5, player)
  );

  // As a daemon, the writer thread does not keep the process alive.
  create.setPriority(Thread.MAX_PRIORITY);
  create.setDaemon(true);
  create.start();

  // Stored so that stop() can interrupt this thread.
  player.thread = create;
 }

 /**
  * Also works when nothing is playing: a null thread is skipped and a null track returns early. A
  * repeated call only clears playing again.
  */
 public final void stop() {
  playing = false;

  if (thread != null) thread.interrupt();

  thread = null;

  if (track == null) return;

  try { track.stop(); } catch (Exception ignored) {}
  track.release();

  track = null;
 }
}
