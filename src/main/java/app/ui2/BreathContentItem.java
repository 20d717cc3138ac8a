/*
 * Supplies the content of six lazy-list items on the session screen, all built from one
 * SessionViewModel, with the variant value choosing which one. Variants 0 through 4 show the
 * breathing panel, status card, session summary, waveform and phase graph, and any other value
 * shows the banner. Every branch first checks the scope, then either skips when Compose reports
 * nothing changed or reads current view-model state and hands it to a single composable. Only the
 * breathing branch keeps objects across recompositions, in three replace groups whose remembered
 * values are rebuilt when the view model instance changes.
 */
package app.ui2;

import app.binaural.ui.BreathingPattern;
import app.binaural.ui.PhaseVisualizerKt;
import app.dispatch.BreathElapsedReference;
import app.session.SessionViewModel;
import app.session.ViewModelAction;
import app.session.ViewModelCallbackA;
import app.ui.CompatComposeUtils;
import app.ui.ComposeHelpers;
import kotlin.collections.CollectionsKt;
import core.UnitMarker;
import de.valronia.app.data.Phase;
import functions.ClickHandler;
import functions.ComposeCallback1;
import functions.ComposeFunction3;
import jvm.ComposeEquality;
import jvm.ComposeFunctionReference;
import lazy.LazyItemScope;
import runtime.ComposeCompanion;
import runtime.Composer;
import runtime.ComposerCompanion;

/**
 * One instance is the content of a single item. The variant is fixed at construction and picks the
 * branch on every call, so two items on the same model need two instances.
 */
public final class BreathContentItem implements ComposeFunction3 {
   public final int variant;
   public final SessionViewModel viewModel;

   public BreathContentItem(SessionViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Arguments arrive untyped through the three-argument function interface: the item scope,
      // the composer, and the changed bit mask boxed as a Number. Each branch casts them itself.
      switch(this.variant) {
      case 0: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         ComposeEquality.checkNotNullParameter(scope, "$this$item");
         // Skip test shared by all branches. With changed = 16, 16 & 17 is 16, and if the composer
         // is skipping the whole group is jumped over. With changed = 17 or 0 the result is not
         // 16, so the content is emitted again.
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            SessionViewModel model = this.viewModel;
            boolean playing = model.isPlaying();
            BreathingPattern pattern = (BreathingPattern)model.breathingPattern.getValue();
            boolean started = ((Boolean)model.sessionStarted.getValue()).booleanValue();
            composer.startReplaceGroup(1535694195);
            SessionViewModel referenced = this.viewModel;
            boolean referenceChanged = composer.changedInstance(referenced);
            // Remembered slot for the elapsed-time callback. A fresh BreathElapsedReference is
            // stored on first composition, when the slot is Empty, or when a different view model
            // instance is passed. Otherwise the stored one is reused, so the panel keeps receiving
            // the same callback object.
            Object elapsed = composer.rememberedValue();
            ComposerCompanion empty = ComposeCompanion.Empty;
            if(referenceChanged || elapsed == empty) {
               // Wraps the view model's breathElapsedMillis method as a callable returning a long.
               // The panel gets a way to ask for elapsed time rather than a value fixed at this
               // composition.
               BreathElapsedReference reference = new BreathElapsedReference(0, referenced, SessionViewModel.class, "breathElapsedMillis", "breathElapsedMillis()J", 0, 0, 3);
               composer.updateRememberedValue(reference);
               elapsed = reference;
            }

            ComposeFunctionReference elapsedFunction = (ComposeFunctionReference)elapsed;
            // Each startReplaceGroup is closed by its end before the next group opens. The three
            // groups have distinct keys, which keeps their remembered slots apart.
            composer.end(false);
            ClickHandler elapsedMillis = (ClickHandler)elapsedFunction;
            composer.startReplaceGroup(1535696442);
            boolean patternChanged = composer.changedInstance(model);
            Object patternCallback = composer.rememberedValue();
            if(patternChanged || patternCallback == empty) {
               // Same remember pattern as above, with ViewModelCallbackA variant 18 bound to the
               // model as the pattern-change callback.
               patternCallback = new ViewModelCallbackA(model, 18);
               composer.updateRememberedValue(patternCallback);
            }

            ComposeCallback1 onPatternChange = (ComposeCallback1)patternCallback;
            composer.end(false);
            composer.startReplaceGroup(1535698673);
            boolean actionChanged = composer.changedInstance(model);
            Object action = composer.rememberedValue();
            if(actionChanged || action == empty) {
               // ViewModelAction variant 21 becomes the panel's no-argument action handler.
               action = new ViewModelAction(model, 21);
               composer.updateRememberedValue(action);
            }

            ClickHandler onAction = (ClickHandler)action;
            composer.end(false);
            CompatComposeUtils.BreathingPanel(playing, pattern, started, elapsedMillis, onPatternChange, onAction, null, composer, 0);
         }

         return UnitMarker.INSTANCE;
      }
      case 1: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         ComposeEquality.checkNotNullParameter(scope, "$this$item");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ComposeHelpers.ViewModelStatusCard(this.viewModel, composer, 0);
         }

         return UnitMarker.INSTANCE;
      }
      case 2: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         ComposeEquality.checkNotNullParameter(scope, "$this$item");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            SessionViewModel model = this.viewModel;
            CompatComposeUtils.SessionSummary(model, model.phaseIndex.getIntValue(), model.isPlaying(), composer, 0);
         }

         return UnitMarker.INSTANCE;
      }
      case 3: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         ComposeEquality.checkNotNullParameter(scope, "$this$item");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            SessionViewModel model = this.viewModel;
            // getOrNull yields null when phaseIndex is outside the phase list, whether negative or
            // past the end. So with three phases and index 3, the waveform falls back to 10.0.
            Phase phase = (Phase)CollectionsKt.getOrNull(model.getPhases(), model.phaseIndex.getIntValue());
            float frequency;
            if(phase != null) {
               frequency = phase.getFrequency();
            } else {
               frequency = 10.0F;
            }

            ComposeHelpers.WaveformCanvas(frequency, model.isPlaying(), null, composer, 0);
         }

         return UnitMarker.INSTANCE;
      }
      case 4: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         ComposeEquality.checkNotNullParameter(scope, "$this$item");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            SessionViewModel model = this.viewModel;
            PhaseVisualizerKt.showPhaseGraph(model.getPhases(), model.sessionProgress.getFloatValue(), model.isPlaying(), null, composer, 0);
         }

         return UnitMarker.INSTANCE;
      }
      default: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         ComposeEquality.checkNotNullParameter(scope, "$this$item");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ComposeHelpers.ViewModelBanner(this.viewModel, composer, 0);
         }

         return UnitMarker.INSTANCE;
      }
      }
   }
}
