/*
 * Holds the eight values SettingsPanel needs: the enabled switch, the current theme and language,
 * and five callbacks. invoke casts its first argument to Composer, renders
 * CompatComposeUtils.SettingsPanel with the stored values and returns UnitMarker.INSTANCE. Every
 * field is final, so each invoke hands over the same theme, language and callbacks, and showing a
 * different theme takes a new instance.
 */
package app.ui2;

import app.theme.ThemeMode;
import app.ui.CompatComposeUtils;
import core.UnitMarker;
import functions.ClickHandler;
import functions.ComposeCallback1;
import functions.ComposeLambda;
import runtime.Composer;
import runtime.ComposeUpdater;

/**
 * Captures every argument for SettingsPanel, so the panel can later be run as a two-argument
 * composable lambda.
 */
public final class SettingsPanelRestart implements ComposeLambda {
   public final boolean enabled;
   public final ClickHandler onPlay;
   public final ThemeMode currentTheme;
   public final String currentLanguage;
   public final ComposeCallback1 onThemeChange;
   public final ComposeCallback1 onLanguageChange;
   public final ClickHandler onRateApp;
   public final ClickHandler onClose;

   /**
    * The trailing flags parameter is accepted but not stored, so it has no effect on any later
    * invoke.
    */
   public SettingsPanelRestart(boolean enabled, ClickHandler onPlay, ThemeMode currentTheme, String currentLanguage, ComposeCallback1 onThemeChange, ComposeCallback1 onLanguageChange, ClickHandler onRateApp, ClickHandler onClose, int flags) {
      this.enabled = enabled;
      this.onPlay = onPlay;
      this.currentTheme = currentTheme;
      this.currentLanguage = currentLanguage;
      this.onThemeChange = onThemeChange;
      this.onLanguageChange = onLanguageChange;
      this.onRateApp = onRateApp;
      this.onClose = onClose;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // changedArg is only cast, so a null or non-Integer value throws before SettingsPanel runs.
      // The flags passed on come from updateChangedFlags(1), never from changedArg or the
      // constructor's flags.
      int changed = ComposeUpdater.updateChangedFlags(1);
      CompatComposeUtils.SettingsPanel(enabled, onPlay, currentTheme, currentLanguage, onThemeChange, onLanguageChange, onRateApp, onClose, composer, changed);
      return UnitMarker.INSTANCE;
   }
}
