package app.audio;

import android.content.Context;
import android.speech.tts.TextToSpeech;

public final class SpeechEngine {

 public final Context     context;

 /** True once the text-to-speech engine has started with a supported language. */
 public volatile boolean ready;

 /**
  * Assigned after construction; VoiceInitListener treats null as not ready.
  */
 public TextToSpeech tts;

 public SpeechEngine(final Context context) {
  this.context = context;
 }
}
