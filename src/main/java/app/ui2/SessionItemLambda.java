/*
 * Supplies composable content for three lazy-list items and one animated-visibility block,
 * choosing by variant and reading two untyped payload fields whose types depend on that variant.
 * Variant 0 builds an expandable preset section from a presets State and the model's pending
 * preset. Variant 1 shows a phase editor. Variant 2 lays out a centred column with a title and a
 * clickable text line. Any other value draws a rounded, faintly tinted surface around stats
 * content. Remember groups keep callbacks stable across recompositions, and each branch ends at
 * one shared Unit return.
 */
package app.ui2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedVisibilityScope;
import app.binaural.ui.InvokeWrapper;
import app.session.SessionViewModel;
import app.session.ViewModelCallbackA;
import app.theme.BinauralColors;
import app.theme.BinauralTheme;
import app.ui.CompatComposeUtils;
import app.ui.ComposeHelpers;
import core.UnitMarker;
import de.valronia.app.data.Phase;
import functions.ClickHandler;
import functions.ComposeCallback1;
import functions.ComposeFunction3;
import graphics.ColorDefaults;
import internal.ComposableLambdaFactory;
import jvm.ComposeEquality;
import layout.ArrangementCompanion;
import layout.ArrangementVertical;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import lazy.LazyItemScope;
import material.MaterialText;
import material.SurfaceComposable;
import node.ComposeNodeSetter;
import node.ComposeUiNodes;
import node.LayoutNodeCompanion;
import node.LayoutNodeSetter;
import resources.StringResources;
import runtime.ComposeCompanion;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerScope;
import androidx.compose.runtime.State;
import shape.DpValue;
import support.ComposeRecomposer;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposeModifierFactory;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

/**
 * first and second are cast per variant. Variant 0 expects a SessionViewModel and a State holding
 * a List, 1 a Phase and a one-argument callback, 2 BinauralColors and a ClickHandler, and the
 * default BinauralColors and SessionStats. A mismatched pair fails with ClassCastException at the
 * first cast reached.
 */
public final class SessionItemLambda implements ComposeFunction3 {
   public final int variant;
   public final Object first;
   public final Object second;

   public SessionItemLambda(Object first, int variant, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The model is cast before the skip check, so a wrong type in first fails even on a pass
         // that would be skipped.
         SessionViewModel model = (SessionViewModel)this.first;
         ComposeEquality.checkNotNullParameter(scope, "$this$item");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            List presets = (List)((State)this.second).getValue();
            String pending = (String)model.pendingPreset.getValue();
            composer.startReplaceGroup(1535735362);
            // Both callbacks are rebuilt only when the model instance changes or the slot is still
            // Empty. ViewModelCallbackA variants 19 and 20 become the section's select handler and
            // its second handler.
            boolean selectChanged = composer.changedInstance(model);
            Object selectCallback = composer.rememberedValue();
            ComposerCompanion empty = ComposeCompanion.Empty;
            if(selectChanged || selectCallback == empty) {
               selectCallback = new ViewModelCallbackA(model, 19);
               composer.updateRememberedValue(selectCallback);
            }

            ComposeCallback1 onSelect = (ComposeCallback1)selectCallback;
            composer.end(false);
            composer.startReplaceGroup(1535741945);
            boolean secondChanged = composer.changedInstance(model);
            Object secondCallback = composer.rememberedValue();
            if(secondChanged || secondCallback == empty) {
               secondCallback = new ViewModelCallbackA(model, 20);
               composer.updateRememberedValue(secondCallback);
            }

            ComposeCallback1 onSecond = (ComposeCallback1)secondCallback;
            composer.end(false);
            ComposeHelpers.ExpandableSection(presets, pending, onSelect, onSecond, composer, 0);
         }
         break;
      }
      case 1: {
         AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeArg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         ComposeEquality.checkNotNullParameter(scope, "$this$AnimatedVisibility");
         // Unlike the item branches, this one has no skip test, so PhaseEditor is called on every
         // invocation with the phase and its callback.
         CompatComposeUtils.PhaseEditor((Phase)this.first, (ComposeCallback1)this.second, composer, 0);
         break;
      }
      case 2: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         ComposeEquality.checkNotNullParameter(scope, "$this$item");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            ArrangementVertical arrangement = ArrangementCompanion.Center;
            AlignmentVertical alignment = Alignment.CenterHorizontally;
            BinauralColors colors = (BinauralColors)this.first;
            ClickHandler onClick = (ClickHandler)this.second;
            // Column setup: the measure policy centres children vertically and horizontally, and
            // the modifier is materialized against the composer before the node is opened.
            ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposerScope locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierFactory.materializeModifier(composer, fullWidth);
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeSetter constructor = ComposeUiNodes.Constructor;
            // Opens a reusable node. On first insertion a layout node is created from the
            // constructor; otherwise the existing node is reused and the setters below update it.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUpdater.set(composer, ComposeUiNodes.SetMeasurePolicy, policy);
            ComposeUpdater.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, which avoids a redundant set on unchanged
            // recompositions.
            if(composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeRecomposer.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeUpdater.set(composer, ComposeUiNodes.SetModifier, materialized);
            String title = StringResources.stringResource(2131689848, composer);
            long titleSize = ComposeHelpers.intToTextUnit(20);
            MaterialText.Text(title, null, colors.accentPrimary, titleSize, null, BinauralTheme.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
            String action = StringResources.stringResource(2131689543, composer);
            long actionSize = ComposeHelpers.intToTextUnit(14);
            long actionColor = colors.accentPrimary;
            composer.startReplaceGroup(-1180340927);
            // Unlike the model callbacks, this wrapper is keyed on composer.changed(onClick). A
            // new InvokeWrapper is made whenever the passed click handler differs, so the
            // clickable text always calls the current handler.
            boolean clickChanged = composer.changed(onClick);
            Object clickWrapper = composer.rememberedValue();
            if(clickChanged || clickWrapper == ComposeCompanion.Empty) {
               clickWrapper = new InvokeWrapper(onClick, 1);
               composer.updateRememberedValue(clickWrapper);
            }

            ClickHandler wrappedClick = (ClickHandler)clickWrapper;
            composer.end(false);
            // The action line is made clickable through the wrapped handler and drawn in the same
            // accent colour at size intToTextUnit(14).
            MaterialText.Text(action, ClickableKt.clickable(modifier, false, null, null, wrappedClick, 7), actionColor, actionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            // end(true) closes the node opened by startReusableNode and must stay paired with it.
            composer.end(true);
         }
         break;
      }
      default: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // colors is cast before the skip check, like the model in variant 0.
         BinauralColors colors = (BinauralColors)this.first;
         ComposeEquality.checkNotNullParameter(scope, "$this$item");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The background is the overlay colour at alpha 0.04, a faint tint under the stats
            // content.
            long background = ColorDefaults.copyWithAlpha(0.04F, colors.overlay);
            // The surface content is variant 3 of ComposeContent, given the colors and the stats
            // cast from second.
            SurfaceComposable.Surface(null, DpValue.roundedCornerShape(24), background, 0.0F, 0.0F, ComposableLambdaFactory.composableLambda(175186005, new ComposeContent(colors, 3, (SessionStats)this.second), composer), composer, 12582912, 121);
         }
      }
      }

      return UnitMarker.INSTANCE;
   }
}
