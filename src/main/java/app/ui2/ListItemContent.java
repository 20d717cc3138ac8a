/*
 * Draws a single list item through d(), which casts composerArg to P.p_2 and changedArg to a
 * Number and then branches on kind; any value other than 0 or 1 takes the default branch, which
 * draws the phase progress. Each branch may skip its body on the changed flags. Otherwise it opens
 * a container node, applies measure policy, locals, key hash and modifier, emits its children and
 * closes the node. Click handlers are ViewModelAction or StateAction objects kept in the composer
 * and rebuilt when composer.h flags the view model they wrap. viewModel is shared by all branches,
 * and every branch returns W1.o_2.a, the kotlin.Unit value.
 */
package app.ui2;

import M.G1_2;
import M.y1_2;
import app.audio.SynthEngine;
import billing.Access;
import app.callbacks.ProgressCallback;
import app.session.AlarmViewModel;
import app.session.SessionViewModel;
import app.session.ViewModelAction;
import app.theme.BinauralColors;
import app.theme.BinauralTheme;
import app.ui.ComposeHelpers;
import de.valronia.app.data.Phase;

import java.util.List;

/**
 * Renders one of three bodies, fixed by which constructor ran: kind 0 is the access-gated title,
 * kind 1 is the panel's six buttons (journal, statistics, mixer, rhythm, alarms, settings), and
 * kind 2 is the progress and phase display. extra holds a P.S0_2 for kinds 0 and 1, and d() casts
 * it to match.
 */
public final class ListItemContent implements j2.f {
   // Selects which of the three item bodies d() renders
   public final int kind;
   /**
    * Read by every kind: kinds 0 and 1 key their cached click actions on it, and the default
    * branch reads phaseProgress, phaseIndex and the phase list from it.
    */
   public final SessionViewModel viewModel;
   /**
    * Typed Object so one field can hold the P.S0_2 of the first two constructors or the
    * SynthEngine of the third; a cast in d() that does not match the stored type throws
    * ClassCastException.
    */
   public final Object extra;
   /**
    * Supplies accentPrimary for the title, panel tint and progress bar, and onSurfaceMuted and
    * overlay in the default branch; it is also passed into every button's content.
    */
   public final BinauralColors colors;
   // Kind 1 only: the alarms button opens the alarms sheet on it
   public final AlarmViewModel alarmViewModel;

   /**
    * Kind 0: state must hold an Access, since d() casts the result of getValue() to Access twice.
    */
   public ListItemContent(SessionViewModel sessionViewModel, P.S0_2 state, BinauralColors binauralColors) {
      this.kind = 0;
      this.viewModel = sessionViewModel;
      this.extra = state;
      this.colors = binauralColors;
      this.alarmViewModel = null;
   }

   /**
    * Kind 1: state becomes extra and reaches only the first button's content, while alarmViewModel
    * keys and backs the alarms button.
    */
   public ListItemContent(BinauralColors binauralColors, SessionViewModel sessionViewModel, AlarmViewModel alarmViewModel, P.S0_2 state, P.S0_2 state2) {
      this.kind = 1;
      this.colors = binauralColors;
      this.viewModel = sessionViewModel;
      this.extra = state;
      this.alarmViewModel = alarmViewModel;
   }

   /**
    * Kind 2: alarmViewModel stays null here, and only the kind 1 branch reads it.
    */
   public ListItemContent(SessionViewModel sessionViewModel, BinauralColors binauralColors, SynthEngine synthEngine) {
      this.kind = 2;
      this.viewModel = sessionViewModel;
      this.colors = binauralColors;
      this.extra = synthEngine;
      this.alarmViewModel = null;
   }

   @Override
   public final Object d(Object scope, Object composerArg, Object changedArg) {
      int kind = this.kind;
      kotlin.Unit unit = W1.o_2.a;
      b0.n_2 modifier = b0.n_2.a;
      Object extra = this.extra;
      BinauralColors colors = this.colors;
      SessionViewModel viewModel = this.viewModel;
      // When composer.K() returns this value, the cached object in that slot is built and stored
      // with e0, as it also is when the key input is flagged as changed.
      P.U_2 empty = P.l_2.a;
      switch (kind) {
         case 0: {
            P.p_2 composer = (P.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            P.S0_2 accessState = (P.S0_2) extra;
            // 17 masks bits 0 and 4. A changed of 16 or 48 gives 16, and if composer.B() also
            // returns true, only composer.P() runs and nothing below is emitted. A changed of 0 or
            // 17 gives 0 or 17, so B() is not even called and the body runs.
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               b0.h_2 horizontalAlignment = b0.b_2.n;
               y.f spacing = y.i_2.g(6);
               b0.q_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 8, 1);
               // Clicks stay enabled only while Access.premium is false; the lock icon below tests
               // the same condition with a second getValue() read.
               boolean enabled = !((Access) accessState.getValue()).premium;
               composer.U(1535819765);
               boolean changedViewModel = composer.h(viewModel);
               Object remembered = composer.K();
               // The action is rebuilt when composer.h(viewModel) returns true or the slot holds
               // empty; otherwise the stored instance is reused, so repeated passes hand the same
               // onClick object to the clickable modifier.
               if (changedViewModel || remembered == empty) {
                  // Each control passes its own code. This item uses 23, and the buttons in kind
                  // 1 use 24, 30, 31, 32 and 25 (the alarms button a StateAction).
                  remembered = new ViewModelAction(viewModel, 23);
                  composer.e0(remembered);
               }

               j2.a_2 onClick = (j2.a_2) remembered;
               // Closes the group opened by U(1535819765). Throughout d() each U is matched by a
               // p(false) and each Y by a p(true), and the pairs nest in emission order.
               composer.p(false);
               b0.q_2 clickable = androidx.compose.foundation.a_2.e(padded, enabled, null, null, onClick, 6);
               y.Y_2 measurePolicy = y.X_2.b(spacing, horizontalAlignment, composer, 54);
               int keyHash = composer.P_3;
               P.k0_2 locals = composer.m();
               b0.q_2 materialized = b0.a_2.c(composer, clickable);
               z0.i_2 constructor = z0.j.b;
               // Y opens the container node: when composer.O is true the node is made from
               // constructor via l, otherwise h0 runs. The R calls and A.q_2.m below then set
               // measure policy, locals, key hash and modifier on it, in that order.
               composer.Y();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }

               P.d_2.R(composer, z0.j.f, measurePolicy);
               P.d_2.R(composer, z0.j.e, locals);
               z0.h_2 setKeyHash = z0.j.g;
               // A.q_2.m runs only when composer.O is true or k2.j.a(composer.K(), keyHash) is
               // false; otherwise the key hash write is skipped.
               if (composer.O || !k2.j.a(composer.K(), keyHash)) {
                  A.q_2.m(keyHash, composer, keyHash, setKeyHash);
               }

               P.d_2.R(composer, z0.j.d, materialized);
               String title = m2.a_2.O(2131689698, composer);
               long fontSize = ComposeHelpers.intToTextUnit(20);
               G1_2.b(title, null, colors.accentPrimary, fontSize, null, BinauralTheme.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
               composer.U(2078718141);
               if (!((Access) accessState.getValue()).premium) {
                  ComposeHelpers.LockIcon(14, colors.accentPrimary, composer, 6);
               }

               composer.p(false);
               // Closes the node opened by Y, after the title and the optional lock icon.
               composer.p(true);
            }

            return unit;
         }
         case 1: {
            // Kind 1 reads this field into a local; the alarms button keys its cached StateAction
            // on it rather than on viewModel, so a different alarm model rebuilds only that one
            // action.
            AlarmViewModel alarmViewModel = this.alarmViewModel;
            P.p_2 composer = (P.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               // The same gap of 8 spaces both the outer container and the button row.
               float gap = 8;
               y.f spacing = y.i_2.g(gap);
               long accent = colors.accentPrimary;
               P.S0_2 accessState = (P.S0_2) extra;
               y.r_2 measurePolicy = y.q_2.a(spacing, b0.b_2.p, composer, 6);
               int keyHash = composer.P_3;
               P.k0_2 locals = composer.m();
               b0.q_2 materialized = b0.a_2.c(composer, modifier);
               z0.i_2 constructor = z0.j.b;
               composer.Y();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }

               z0.h_2 setMeasurePolicy = z0.j.f;
               P.d_2.R(composer, setMeasurePolicy, measurePolicy);
               z0.h_2 setLocals = z0.j.e;
               P.d_2.R(composer, setLocals, locals);
               z0.h_2 setKeyHash = z0.j.g;
               if (composer.O || !k2.j.a(composer.K(), keyHash)) {
                  A.q_2.m(keyHash, composer, keyHash, setKeyHash);
               }

               z0.h_2 setModifier = z0.j.d;
               P.d_2.R(composer, setModifier, materialized);
               // The panel surface and all its buttons use i0.v_2.b(0.1F, accent) and an 18
               // corner radius, so they only match while all are changed together.
               long surfaceColor = i0.v_2.b(0.1F, accent);
               float cornerRadius = 18;
               E.d_2 surfaceShape = E.e_2.a(cornerRadius);
               // The surface is emitted first among the outer container's children, and the row
               // that follows is its sibling, so the buttons are not inside the surface.
               y1_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), surfaceShape, surfaceColor, 0.0F, 0.0F,
                     X.f.b(-256268476, new U1.PaletteContent(colors, 4), composer), composer, 12582918, 120);
               b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               // The row reuses the gap and the constructor captured for the outer node, with
               // b0.b_2.m as its alignment.
               y.Y_2 rowPolicy = y.X_2.b(y.i_2.g(gap), b0.b_2.m, composer, 6);
               int rowKeyHash = composer.P_3;
               P.k0_2 rowLocals = composer.m();
               b0.q_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
               composer.Y();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }

               P.d_2.R(composer, setMeasurePolicy, rowPolicy);
               P.d_2.R(composer, setLocals, rowLocals);
               if (composer.O || !k2.j.a(composer.K(), rowKeyHash)) {
                  A.q_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               P.d_2.R(composer, setModifier, rowMaterialized);
               long firstButtonColor = i0.v_2.b(0.1F, accent);
               E.d_2 firstButtonShape = E.e_2.a(cornerRadius);
               // Each button gets a fresh y.Z_2.a() modifier, and its content block a distinct
               // X.f.b key: 166506736 for the first, 1093742490 to 1093742493 for the next four,
               // and 1093742489 for settings.
               b0.q_2 firstButtonModifier = y.Z_2.a();
               composer.U(-1579575085);
               boolean changedViewModel = composer.h(viewModel);
               Object remembered = composer.K();
               if (changedViewModel || remembered == empty) {
                  remembered = new ViewModelAction(viewModel, 24);
                  composer.e0(remembered);
               }

               j2.a_2 firstOnClick = (j2.a_2) remembered;
               composer.p(false);
               // Only the first button's content receives accessState. The other buttons' content
               // gets colors alone.
               y1_2.b(firstOnClick, firstButtonModifier, false, firstButtonShape, firstButtonColor, 0L, 0.0F, null, null,
                     X.f.b(166506736, new ComposeContent(colors, 0, accessState), composer), composer, 0, 996);
               // Statistics, ambient mixer, rhythm sheet and alarms sheet, in the settings button's form.
               long statsButtonColor = i0.v_2.b(0.1F, accent);
               E.d_2 statsButtonShape = E.e_2.a(cornerRadius);
               b0.q_2 statsButtonModifier = y.Z_2.a();
               composer.U(-1579526290);
               boolean changedViewModel3 = composer.h(viewModel);
               Object remembered3 = composer.K();
               if (changedViewModel3 || remembered3 == empty) {
                  remembered3 = new ViewModelAction(viewModel, 30);
                  composer.e0(remembered3);
               }

               j2.a_2 statsOnClick = (j2.a_2) remembered3;
               composer.p(false);
               y1_2.b(statsOnClick, statsButtonModifier, false, statsButtonShape, statsButtonColor, 0L, 0.0F, null, null,
                     X.f.b(1093742490, new U1.PaletteContent(colors, 20), composer), composer, 0, 996);
               long mixerButtonColor = i0.v_2.b(0.1F, accent);
               E.d_2 mixerButtonShape = E.e_2.a(cornerRadius);
               b0.q_2 mixerButtonModifier = y.Z_2.a();
               composer.U(-1579499830);
               boolean changedViewModel4 = composer.h(viewModel);
               Object remembered4 = composer.K();
               if (changedViewModel4 || remembered4 == empty) {
                  remembered4 = new ViewModelAction(viewModel, 31);
                  composer.e0(remembered4);
               }

               j2.a_2 mixerOnClick = (j2.a_2) remembered4;
               composer.p(false);
               y1_2.b(mixerOnClick, mixerButtonModifier, false, mixerButtonShape, mixerButtonColor, 0L, 0.0F, null, null,
                     X.f.b(1093742491, new U1.PaletteContent(colors, 21), composer), composer, 0, 996);
               long rhythmButtonColor = i0.v_2.b(0.1F, accent);
               E.d_2 rhythmButtonShape = E.e_2.a(cornerRadius);
               b0.q_2 rhythmButtonModifier = y.Z_2.a();
               composer.U(-1579462346);
               boolean changedViewModel5 = composer.h(viewModel);
               Object remembered5 = composer.K();
               if (changedViewModel5 || remembered5 == empty) {
                  remembered5 = new ViewModelAction(viewModel, 32);
                  composer.e0(remembered5);
               }

               j2.a_2 rhythmOnClick = (j2.a_2) remembered5;
               composer.p(false);
               y1_2.b(rhythmOnClick, rhythmButtonModifier, false, rhythmButtonShape, rhythmButtonColor, 0L, 0.0F, null, null,
                     X.f.b(1093742492, new U1.PaletteContent(colors, 22), composer), composer, 0, 996);
               long alarmsButtonColor = i0.v_2.b(0.1F, accent);
               E.d_2 alarmsButtonShape = E.e_2.a(cornerRadius);
               b0.q_2 alarmsButtonModifier = y.Z_2.a();
               composer.U(-1579388169);
               boolean changedViewModel6 = composer.h(alarmViewModel);
               Object remembered6 = composer.K();
               if (changedViewModel6 || remembered6 == empty) {
                  // This is the only one of the six actions not built on viewModel; it wraps
                  // alarmViewModel with code 8.
                  remembered6 = new StateAction(alarmViewModel, 8);
                  composer.e0(remembered6);
               }

               j2.a_2 alarmsOnClick = (j2.a_2) remembered6;
               composer.p(false);
               y1_2.b(alarmsOnClick, alarmsButtonModifier, false, alarmsButtonShape, alarmsButtonColor, 0L, 0.0F, null, null,
                     X.f.b(1093742493, new U1.PaletteContent(colors, 23), composer), composer, 0, 996);
               // Named second but emitted last, so the settings button follows alarms in the row;
               // it uses code 25 and PaletteContent index 5.
               long secondButtonColor = i0.v_2.b(0.1F, accent);
               E.d_2 secondButtonShape = E.e_2.a(cornerRadius);
               b0.q_2 secondButtonModifier = y.Z_2.a();
               composer.U(-1579356172);
               boolean changedViewModel2 = composer.h(viewModel);
               Object remembered2 = composer.K();
               if (changedViewModel2 || remembered2 == empty) {
                  remembered2 = new ViewModelAction(viewModel, 25);
                  composer.e0(remembered2);
               }

               j2.a_2 secondOnClick = (j2.a_2) remembered2;
               composer.p(false);
               y1_2.b(secondOnClick, secondButtonModifier, false, secondButtonShape, secondButtonColor, 0L, 0.0F, null, null,
                     X.f.b(1093742489, new U1.PaletteContent(colors, 5), composer), composer, 0, 996);
               // The first p(true) closes the button row, and the second closes the outer
               // container.
               composer.p(true);
               composer.p(true);
            }

            return unit;
         }
         default: {
            P.p_2 composer = (P.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               // One container with y.i_2.c spacing holds the progress bar and, when a phase is
               // found, a spacer and a text column.
               y.r_2 measurePolicy = y.q_2.a(y.i_2.c, b0.b_2.p, composer, 0);
               int keyHash = composer.P_3;
               P.k0_2 locals = composer.m();
               b0.q_2 materialized = b0.a_2.c(composer, modifier);
               z0.i_2 constructor = z0.j.b;
               composer.Y();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }

               z0.h_2 setMeasurePolicy = z0.j.f;
               P.d_2.R(composer, setMeasurePolicy, measurePolicy);
               z0.h_2 setLocals = z0.j.e;
               P.d_2.R(composer, setLocals, locals);
               z0.h_2 setKeyHash = z0.j.g;
               if (composer.O || !k2.j.a(composer.K(), keyHash)) {
                  A.q_2.m(keyHash, composer, keyHash, setKeyHash);
               }

               z0.h_2 setModifier = z0.j.d;
               P.d_2.R(composer, setModifier, materialized);
               P.d0_2 progressState = viewModel.phaseProgress;
               P.e0_2 phaseIndexState = viewModel.phaseIndex;
               // Read from phaseProgress on every pass, it becomes the target that the animated
               // value below moves toward.
               float progress = progressState.g();
               s.P_2 defaultSpec = s.g_2.a;
               composer.U(1125598679);
               boolean changedThreshold = composer.c(0.01F);
               Object remembered = composer.K();
               // The spec is cached under the 0.01F passed to composer.c, so it is rebuilt only if
               // that constant changes or the slot holds empty; the same 0.01F is passed to
               // s.g_2.b.
               if (changedThreshold || remembered == empty) {
                  remembered = s.d_2.n(0.0F, 0.01F, 3);
                  composer.e0(remembered);
               }

               s.P_2 animationSpec = (s.P_2) remembered;
               composer.p(false);
               P.S0_2 animatedProgress = s.g_2.b(progress, s.l0_2.a, animationSpec, 0.01F, "progress", composer, 24576, 0);
               composer.U(2078325096);
               // The callback is rebuilt when composer.f flags a different animatedProgress
               // object, and the bar receives this callback rather than a float.
               boolean changedProgress = composer.f(animatedProgress);
               Object rememberedProvider = composer.K();
               if (changedProgress || rememberedProvider == empty) {
                  rememberedProvider = new ProgressCallback(2, animatedProgress);
                  composer.e0(rememberedProvider);
               }

               j2.a_2 progressProvider = (j2.a_2) rememberedProvider;
               composer.p(false);
               // The colors passed are accentPrimary and i0.v_2.b(0.06F, colors.overlay), the
               // second built the same way as kind 1's 0.1F panel colors; E.e_2.a(3) gives the
               // shape for the graphics layer.
               M.S0_2.a(progressProvider,
                     ComposeHelpers.graphicsLayer(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 6), E.e_2.a(3)),
                     colors.accentPrimary, i0.v_2.b(0.06F, colors.overlay), 0, 0.0F, null, composer, 0);
               List phases = viewModel.getPhases();
               // When X1.l_2.D0 returns null for the current index, the block below is skipped and
               // only the bar remains, though group 2078344232 is still opened and closed.
               Phase phase = (Phase) X1.l_2.D0(phases, phaseIndexState.g());
               composer.U(2078344232);
               if (phase != null) {
                  y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                  b0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  y.Y_2 columnPolicy = y.X_2.b(y.i_2.f, b0.b_2.m, composer, 6);
                  int columnKeyHash = composer.P_3;
                  P.k0_2 columnLocals = composer.m();
                  b0.q_2 columnMaterialized = b0.a_2.c(composer, columnModifier);
                  composer.Y();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.h0();
                  }

                  P.d_2.R(composer, setMeasurePolicy, columnPolicy);
                  P.d_2.R(composer, setLocals, columnLocals);
                  if (composer.O || !k2.j.a(composer.K(), columnKeyHash)) {
                     A.q_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                  }

                  P.d_2.R(composer, setModifier, columnMaterialized);
                  // The counter is one-based: index 0 with three phases passes 1 and 3 to the
                  // format resource. The index is read again here, not reused from the lookup
                  // above.
                  String phaseCounter = m2.a_2.P(2131689686, new Object[]{phaseIndexState.g() + 1, phases.size()}, composer);
                  long counterSize = ComposeHelpers.intToTextUnit(12);
                  G1_2.b(phaseCounter, null, colors.onSurfaceMuted, counterSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                  float frequency = phase.getFrequency();
                  // SynthEngine.bandLabelRes picks the resource from the phase frequency, and the
                  // label is drawn in accentPrimary with N0.u_2.j_2, unlike the two muted lines
                  // around it.
                  String bandLabel = m2.a_2.O(SynthEngine.bandLabelRes(frequency), composer);
                  long labelSize = ComposeHelpers.intToTextUnit(12);
                  G1_2.b(bandLabel, null, colors.accentPrimary, labelSize, N0.u_2.j_2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                  // Built by plain string concatenation, so both numbers print in Java's default
                  // format rather than through a string resource.
                  String details = phase.getFrequency() + " Hz · " + phase.getDurationMinutes() + " min";
                  long detailsSize = ComposeHelpers.intToTextUnit(12);
                  G1_2.b(details, null, colors.onSurfaceMuted, detailsSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                  // Closes the column node; the p(false) after the if closes group 2078344232
                  // whether or not a phase was found.
                  composer.p(true);
               }

               composer.p(false);
               composer.p(true);
            }

            return unit;
         }
      }
   }
}
