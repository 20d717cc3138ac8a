package app.audio;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

/** Sets the device language on the engine's TextToSpeech and records whether it is usable. */
public final class VoiceInitListener implements TextToSpeech.OnInitListener {

 public final SpeechEngine owner;

 public VoiceInitListener(final SpeechEngine owner) {
  this.owner = owner;
 }

 @Override public final void onInit(final int status) {
  var engine = owner;
  boolean ok = false;

  if (status == TextToSpeech.SUCCESS && engine.tts != null) {
   var result = engine.tts.setLanguage(Locale.getDefault());

   // Only missing data and unsupported language count as failure; every other result is usable.
   ok = result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED;
  }

  // Written on every init, so a failed init leaves the engine not ready.
  engine.ready = ok;
 }
}
