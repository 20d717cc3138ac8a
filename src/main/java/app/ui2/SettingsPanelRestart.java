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
   public final ThemeMode preset;
   public final String title;
   public final ComposeCallback1 onSelect;
   public final ComposeCallback1 onRemove;
   public final ClickHandler onEdit;
   public final ClickHandler onClose;

   public SettingsPanelRestart(boolean enabled, ClickHandler onPlay, ThemeMode preset, String title, ComposeCallback1 onSelect, ComposeCallback1 onRemove, ClickHandler onEdit, ClickHandler onClose, int flags) {
      this.enabled = enabled;
      this.onPlay = onPlay;
      this.preset = preset;
      this.title = title;
      this.onSelect = onSelect;
      this.onRemove = onRemove;
      this.onEdit = onEdit;
      this.onClose = onClose;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int changed = ComposeUpdater.updateChangedFlags(1);
      boolean enabled = this.enabled;
      ClickHandler onPlay = this.onPlay;
      ThemeMode preset = this.preset;
      String title = this.title;
      ComposeCallback1 onSelect = this.onSelect;
      ComposeCallback1 onRemove = this.onRemove;
      CompatComposeUtils.SettingsPanel(enabled, onPlay, preset, title, onSelect, onRemove, this.onEdit, this.onClose, composer, changed);
      return UnitMarker.INSTANCE;
   }
}
