/*
 * Lays out the rhythm settings sheet from its fields each time it is invoked, as a vertically
 * scrolling column. The content splits on $isCustom and, on the custom path, on the ordinal of
 * $selectedCategory. The fields are fixed at construction. invoke reads them, builds callbacks for
 * the tempo slider and each program card, and keeps those in the composer so later runs can reuse
 * them. Calls must stay balanced on every path: each composer.Y() pairs with a composer.p(true)
 * and each composer.U(key) with a composer.p(false), including in the default branch that throws.
 */
package app.ui2;

import M.G1_2;
import M.h1_2;
import M.q1_2;
import M.y1_2;
import app.binaural.ui.BreathingPattern;
import app.binaural.ui.ButtonContent;
import app.theme.BinauralColors;
import app.theme.BinauralTheme;
import app.ui.ComposeHelpers;
import app.ui.UiHelpers;
import de.valronia.app.data.ControlMode;
import de.valronia.app.data.RhythmStep;
import kotlin.NoWhenBranchMatchedException;
import base.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds the state and callbacks of the rhythm settings sheet. When invoked with a composer and
 * change flags, it lays out a column: a header with title and back button, a subtitle, then either
 * a single card or the mode controls, volume and start button. It returns Unit.INSTANCE unless the
 * mode switch throws.
 */
public final class RhythmSheetContent implements Function2 {
    public final BinauralColors colors;
    public final j2.c_2 $onBreathSelected;
    public final j2.c_2 $onCategorySelected;
    public final j2.a_2 $onDecrement;
    public final j2.a_2 $onIncrement;
    public final j2.c_2 $onProgramSelected;
    public final j2.a_2 $onReset;
    public final j2.c_2 $onTempoChanged;
    public final j2.c_2 $onVolumeChanged;
    public final BreathingPattern $selectedBreath;
    public final ControlMode $selectedCategory;
    public final boolean $isCustom;
    public final String $label;
    public final j2.a_2 $onBack;
    public final j2.a_2 $onStart;
    public final boolean $loop;
    public final j2.c_2 $onLoopChanged;
    public final j2.a_2 $onToggle;
    /**
     * $programs must hold only RhythmStep items, or the casts throw ClassCastException. The
     * program case walks it once for the cards and, when no step is selected, a second time for
     * the duration sum. It also reads its size for every card.
     */
    public final List $programs;
    /**
     * $selectedSession may be null. A null makes the summary use the count-and-sum text in the
     * muted color instead of the bpm text in accentPrimary.
     */
    public final RhythmStep $selectedSession;
    public final j2.e_2 $onItemSelected;
    public final j2.c_2 $onItemChanged;
    /**
     * $tempo feeds both the formatted caption and the float slider value, so 72 shows as the
     * format argument 72 and goes to the slider as 72.0F. Values outside 40 to 200 are passed on
     * unchanged.
     */
    public final int $tempo;
    /**
     * $selectedProgram is boxed to an Integer when it is passed beside the Integer-keyed program
     * options.
     */
    public final int $selectedProgram;
    /**
     * $totalMinutes is read only for the summary with a selected step, through
     * UiHelpers.formatMinutes.
     */
    public final int $totalMinutes;
    /**
     * $volume goes to the volume slider unchanged and to the percentage text after being
     * multiplied by 100. Nothing here limits its range.
     */
    public final float $volume;
    /**
     * $showHint reaches only the start button content, so it has no effect on the non-custom path.
     */
    public final boolean $showHint;

    /**
     * Parameters come in a different order from the field declarations, and many share the types
     * Function0 or Function1, so a swapped argument at a call site still compiles. Match arguments
     * by name, not by position.
     */
    public RhythmSheetContent(BinauralColors colors, boolean isCustom, String label, j2.a_2 onDecrement, j2.a_2 onIncrement, j2.a_2 onReset, ControlMode selectedCategory, j2.c_2 onCategorySelected, int tempo, j2.c_2 onTempoChanged, int selectedProgram, j2.c_2 onProgramSelected, List programs, j2.a_2 onToggle, boolean loop, j2.c_2 onLoopChanged, RhythmStep selectedSession, int totalMinutes, BreathingPattern selectedBreath, j2.c_2 onBreathSelected, float volume, j2.c_2 onVolumeChanged, j2.a_2 onStart, j2.a_2 onBack, j2.e_2 onItemSelected, j2.c_2 onItemChanged, boolean showHint) {
        // Each parameter is stored once under its matching $-prefixed field, with no copy, so the
        // programs list is read as it stands at each invoke.
        this.colors = colors;
        this.$isCustom = isCustom;
        this.$label = label;
        this.$onDecrement = onDecrement;
        this.$onIncrement = onIncrement;
        this.$onReset = onReset;
        this.$selectedCategory = selectedCategory;
        this.$onCategorySelected = onCategorySelected;
        this.$tempo = tempo;
        this.$onTempoChanged = onTempoChanged;
        this.$selectedProgram = selectedProgram;
        this.$onProgramSelected = onProgramSelected;
        this.$programs = programs;
        this.$onToggle = onToggle;
        this.$loop = loop;
        this.$onLoopChanged = onLoopChanged;
        this.$selectedSession = selectedSession;
        this.$totalMinutes = totalMinutes;
        this.$selectedBreath = selectedBreath;
        this.$onBreathSelected = onBreathSelected;
        this.$volume = volume;
        this.$onVolumeChanged = onVolumeChanged;
        this.$onStart = onStart;
        this.$onBack = onBack;
        this.$onItemSelected = onItemSelected;
        this.$onItemChanged = onItemChanged;
        this.$showHint = showHint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The arguments must be a P.p_2 and a Number, or the casts throw ClassCastException.
        P.p_2 composer = (P.p_2) composerArg;
        // changedArg is read as a Number, so any boxed numeric type is accepted. Only its low two
        // bits are tested below.
        int changed = ((Number) changedArg).intValue();
        // The boxed 2, 3 and 4 serve in the tempo case both as option keys and as format arguments
        // for the option labels.
        Integer four = 4;
        // centerVertically is shared by the header, tempo and volume rows, which all pair it with
        // the same spaceBetween arrangement.
        b0.h_2 centerVertically = b0.b_2.n;
        Integer three = 3;
        Integer two = 2;
        // When the low two bits of changed equal 2 and composer.B() returns true, the whole column
        // is bypassed and only composer.P() runs.
        if ((changed & 3) == 2 && composer.B()) {
            // On this path composer.P() is the only call and no field is read.
            composer.P();
        } else {
            WeakHashMap insetsCache = y.g0_2.v;
            y.a_2 systemBars = y.J_2.e(composer).e;
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 insetsModifier = y.i0_2.a(modifier, systemBars);
            // padding also sets the gap before the loop section title and before the start button,
            // so changing it moves those too.
            float padding = 16;
            // The modifier chain is built in a fixed order: systemBars from y.J_2.e(composer),
            // then padding, then verticalScroll with a scroll state taken from the composer.
            b0.q_2 columnModifier = scroll.ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b_2.g(insetsModifier, padding), scroll.ScrollModifiers.rememberScrollState(composer));
            BinauralColors colors = this.colors;
            // overlay is read once and used twice, both times as i0.v_2.b(0.06F, overlay): for the
            // element after the header and for the add button background in the program case.
            long overlay = colors.overlay;
            y.r_2 columnPolicy = y.q_2.a(y.i_2.c, b0.b_2.p, composer, 0);
            // keyHash is read from composer.P_3 before composer.Y(). It is passed to A.q_2.m only
            // when composer.O is true or composer.K() returns a different value.
            int keyHash = composer.P_3;
            P.k0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.c(composer, columnModifier);
            z0.k_2.c.getClass();
            // The header and tempo rows reuse nodeFactory, while the volume row reads z0.j.b again
            // into its own local.
            z0.i_2 nodeFactory = z0.j.b;
            composer.Y();
            // Exactly one of composer.l(nodeFactory) or composer.h0() follows each composer.Y():
            // the first when composer.O is true, the second otherwise.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // Each row applies the measure policy, locals, key hash and modifier in this order
            // after composer.Y(). The header, tempo and volume rows repeat the same sequence, so a
            // change to one copy belongs in all of them.
            z0.h_2 setMeasurePolicy = z0.j.f;
            P.d_2.R(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocals = z0.j.e;
            P.d_2.R(composer, setLocals, locals);
            z0.h_2 setKeyHash = z0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.q_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j.d;
            P.d_2.R(composer, setModifier, materialized);
            // composer.U(2138136885) pairs with the composer.p(false) that ends either branch: the
            // second of the two in the non-custom branch, and the last call before the column
            // closes in the custom branch.
            composer.U(2138136885);
            // Header row: title and back button
            b0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            y.d_2 spaceBetween = y.i_2.f;
            y.Y_2 headerPolicy = y.X_2.b(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.P_3;
            P.k0_2 headerLocals = composer.m();
            b0.q_2 headerMaterialized = b0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.R(composer, setMeasurePolicy, headerPolicy);
            P.d_2.R(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                A.q_2.m(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            P.d_2.R(composer, setModifier, headerMaterialized);
            // The title is resolved through m2.a_2.O with the composer and passed with
            // accentPrimary, size 20 and BinauralTheme.fontFamily.
            String title = m2.a_2.O(2131689774, composer);
            long titleSize = ComposeHelpers.intToTextUnit(20);
            G1_2.b(title, null, colors.accentPrimary, titleSize, null, BinauralTheme.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
            // backIcon wraps a U1.PaletteContent with code 15 over the same colors. The program
            // case uses code 16 for its add button content.
            X.a_2 backIcon = X.f.b(-1532209378, new U1.PaletteContent(colors, 15), composer);
            // $onBack is handed over directly, without the composer-slot wrapping that the tempo
            // and item callbacks get.
            M.U0_2.f(this.$onBack, null, false, null, backIcon, composer, 196608, 30);
            // This composer.p(true) pairs with the header row's composer.Y(). The column's own
            // pair is closed by the composer.p(true) at the end.
            composer.p(true);
            M.U0_2.e(null, 0.0F, i0.v_2.b(0.06F, overlay), composer, 0);
            // smallGap is reused below the subtitle, between the tempo and program controls, and
            // around the program list and loop hint.
            float smallGap = 12;
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            String subtitle = m2.a_2.O(2131689775, composer);
            long subtitleSize = ComposeHelpers.intToTextUnit(12);
            // The subtitle uses size 12 with 18 as an extra text unit argument, the same 12 and 18
            // pairing the program and breath hints use.
            G1_2.b(subtitle, null, colors.onSurfaceMuted, subtitleSize, null, null, 0L, null, ComposeHelpers.intToTextUnit(18), 0, false, 0, 0, null, composer, 3072, 6, 130034);
            // composer.U(623182316) pairs with the first composer.p(false) in whichever branch
            // runs.
            composer.U(623182316);
            // Only the custom path shows the mode selector, the volume slider and the start
            // button. A non-custom session shows just the card between the header and the end of
            // the column.
            if (!this.$isCustom) {
                // The non-custom path spaces 20 above the card and 24 below it, and never reads
                // the mode, tempo, program, loop or volume fields.
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                // PromptCard gets $label and then $onDecrement, $onIncrement and $onReset in that
                // order. The three handlers share one type, so swapping them still compiles.
                UiHelpers.PromptCard(this.$label, this.$onDecrement, this.$onIncrement, this.$onReset, composer, 0);
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                // Both branches make two composer.p(false) calls in total. The other branch makes
                // one before its content and one after the start button, so the calls that follow
                // run in the same state either way.
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // sectionGap spaces the mode caption, the mode row and the volume row, 20 each.
                float sectionGap = 20;
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                UiHelpers.Caption(m2.a_2.O(2131689779, composer), composer, 0);
                // Each option pairs a ControlMode with its resolved label. The selected value and
                // $onCategorySelected go to the same ChoiceSurfaceRow.
                Pair[] modeOptions = new Pair[3];
                ControlMode tempoMode = ControlMode.TEMPO;
                String tempoLabel = m2.a_2.O(2131689782, composer);
                modeOptions[0] = new Pair(tempoMode, tempoLabel);
                ControlMode programMode = ControlMode.PROGRAM;
                String programLabel = m2.a_2.O(2131689781, composer);
                modeOptions[1] = new Pair(programMode, programLabel);
                ControlMode breathMode = ControlMode.BREATH;
                String breathLabel = m2.a_2.O(2131689780, composer);
                modeOptions[2] = new Pair(breathMode, breathLabel);
                // The order of this list fixes the order of the segments: tempo, program, breath.
                List modes = X1.k_2.c0(modeOptions);
                // selectedMode is read once and drives both the switch and the start button
                // content, so both reflect the same mode within one run.
                ControlMode selectedMode = this.$selectedCategory;
                UiHelpers.ChoiceSurfaceRow(modes, selectedMode, this.$onCategorySelected, composer, 0);
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                // The switch goes by the ordinal of the selected mode, so reordering the constants
                // of ControlMode changes which controls appear for each mode. An ordinal above 2
                // reaches the default branch and throws, and a null selectedCategory fails here.
                int modeIndex = selectedMode.ordinal();
                // emptySlot is compared by reference with the value from composer.K() in every
                // remembered-callback check below.
                P.U_2 emptySlot = P.l_2.a;
                // Controls specific to the selected mode
                switch (modeIndex) {
                    case 0:
                        {
                            composer.U(2139742653);
                            b0.q_2 tempoHeaderModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            y.Y_2 tempoHeaderPolicy = y.X_2.b(spaceBetween, centerVertically, composer, 54);
                            int tempoKeyHash = composer.P_3;
                            P.k0_2 tempoLocals = composer.m();
                            b0.q_2 tempoMaterialized = b0.a_2.c(composer, tempoHeaderModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            P.d_2.R(composer, setMeasurePolicy, tempoHeaderPolicy);
                            P.d_2.R(composer, setLocals, tempoLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), tempoKeyHash)) {
                                A.q_2.m(tempoKeyHash, composer, tempoKeyHash, setKeyHash);
                            }
                            P.d_2.R(composer, setModifier, tempoMaterialized);
                            UiHelpers.Caption(m2.a_2.O(2131689799, composer), composer, 0);
                            Object[] tempoArgs = new Object[1];
                            // tempo is read once, so the caption text and the slider value show
                            // the same number within one run.
                            int tempo = this.$tempo;
                            tempoArgs[0] = tempo;
                            String tempoText = m2.a_2.P(2131689768, tempoArgs, composer);
                            long tempoTextSize = ComposeHelpers.intToTextUnit(15);
                            N0.u_2 tempoWeight = N0.u_2.k;
                            G1_2.b(tempoText, null, colors.accentPrimary, tempoTextSize, tempoWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                    131026);
                            composer.p(true);
                            float tempoValue = tempo;
                            // composer.U(623235662) pairs with the composer.p(false) right after
                            // the tempo callback is read back or stored.
                            composer.U(623235662);
                            j2.c_2 onTempoChanged = this.$onTempoChanged;
                            boolean tempoCallbackChanged = composer.f(onTempoChanged);
                            Object tempoCallback = composer.K();
                            // A new ValueConverter is made only when composer.f reports a
                            // change in onTempoChanged or the stored value is emptySlot. Otherwise
                            // the stored object is reused, so the slider keeps the same callback
                            // across runs.
                            if (tempoCallbackChanged || tempoCallback == emptySlot) {
                                // The ValueConverter wraps $onTempoChanged with code 0 and is cast
                                // to j2.c_2 for the slider.
                                tempoCallback = new ValueConverter((j2.c_2) onTempoChanged, 0);
                                composer.e0(tempoCallback);
                            }
                            j2.c_2 onTempoValueChange = (j2.c_2) tempoCallback;
                            composer.p(false);
                            // The tempo slider covers 40 to 200, and the int tempo is passed to it
                            // as a float value.
                            q2.a_2 tempoRange = new q2.a_2(40.0F, 200.0F);
                            h1_2 sliderDefaults = h1_2.a;
                            long accent = colors.accentPrimary;
                            Pair[] programOptions = new Pair[4];
                            // The slider gets accentPrimary for both color arguments of h1_2.c.
                            // Its value callback is the remembered converter, not $onTempoChanged
                            // itself.
                            q1_2.b(tempoValue, onTempoValueChange, null, false, tempoRange, 0, h1_2.c(accent, accent, 0L, composer, 1020), null, composer, 0, 364);
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                            UiHelpers.Caption(m2.a_2.O(2131689764, composer), composer, 0);
                            Integer zero = 0;
                            String noneLabel = m2.a_2.O(2131689766, composer);
                            // Options are keyed 0, 2, 3 and 4, with no option keyed 1. Key 0 has
                            // its own label, while the others share one format.
                            programOptions[0] = new Pair(zero, noneLabel);
                            String twoLabel = m2.a_2.P(2131689765, new Object[]{two}, composer);
                            programOptions[1] = new Pair(two, twoLabel);
                            String threeLabel = m2.a_2.P(2131689765, new Object[]{three}, composer);
                            programOptions[2] = new Pair(three, threeLabel);
                            String fourLabel = m2.a_2.P(2131689765, new Object[]{four}, composer);
                            programOptions[3] = new Pair(four, fourLabel);
                            // $selectedProgram and $onProgramSelected go with the four options in
                            // key order 0, 2, 3, 4.
                            UiHelpers.ChoiceSurfaceRow(X1.k_2.c0(programOptions), this.$selectedProgram, this.$onProgramSelected, composer, 0);
                            // This composer.p(false) pairs with composer.U(2139742653) at the top
                            // of the case.
                            composer.p(false);
                            break;
                        }
                    case 1:
                        {
                            composer.U(2141620044);
                            String programsHint = m2.a_2.O(2131689785, composer);
                            long programsHintSize = ComposeHelpers.intToTextUnit(12);
                            G1_2.b(programsHint, null, colors.onSurfaceMuted, programsHintSize, null, null, 0L, null, ComposeHelpers.intToTextUnit(18), 0, false, 0, 0, null, composer,
                                    3072, 6, 130034);
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                            // composer.U(623281953) surrounds the whole card loop and pairs with
                            // the composer.p(false) right after it.
                            composer.U(623281953);
                            List programs = this.$programs;
                            Iterator iterator = programs.iterator();
                            // index starts at 0 and rises by one per item, so it matches each
                            // step's position in $programs.
                            int index = 0;
                            RhythmStep selectedSession;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                // selectedSession is re-read from the field on each pass but never
                                // changes, so after the loop it holds $selectedSession even when
                                // the list is empty.
                                selectedSession = this.$selectedSession;
                                if (!hasNext) {
                                    break;
                                }
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // index only turns negative after int overflow, and that path ends
                                // with an exception instead of building an item.
                                if (index < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                RhythmStep step = (RhythmStep) item;
                                // Selection is by reference, so a step that is equal to the
                                // selected one but is a different instance is not marked selected.
                                boolean isSelected = step == selectedSession;
                                // hasSeveral is false for a single step and true from two steps
                                // on. It is computed for each item but has the same value for all
                                // of them.
                                boolean hasSeveral = programs.size() > 1;
                                // Each item runs two U and p(false) pairs with the fixed keys
                                // 1156121741 and 1156123913, one around each remembered callback.
                                composer.U(1156121741);
                                j2.e_2 onItemSelected = this.$onItemSelected;
                                // Both item callbacks are rebuilt when either the passed callback
                                // or the item index changes, so a step that moves position gets
                                // callbacks that carry its new index.
                                boolean itemCallbackChanged = composer.f(onItemSelected) | composer.d(index);
                                Object itemCallback = composer.K();
                                if (itemCallbackChanged || itemCallback == emptySlot) {
                                    // IndexedCallback gets index, code 1 and $onItemSelected, and
                                    // is cast to j2.c_2, while $onItemSelected itself has the type
                                    // j2.e_2.
                                    itemCallback = new IndexedCallback(index, 1, onItemSelected);
                                    composer.e0(itemCallback);
                                }
                                j2.c_2 onItemUpdate = (j2.c_2) itemCallback;
                                composer.p(false);
                                composer.U(1156123913);
                                j2.c_2 onItemChanged = this.$onItemChanged;
                                boolean itemActionChanged = composer.f(onItemChanged) | composer.d(index);
                                Object itemAction = composer.K();
                                if (itemActionChanged || itemAction == emptySlot) {
                                    // IndexedAction gets $onItemChanged, index and code 1, in a
                                    // different argument order from IndexedCallback, and is cast
                                    // to j2.a_2.
                                    itemAction = new IndexedAction(onItemChanged, index, 1);
                                    composer.e0(itemAction);
                                }
                                j2.a_2 onItemAction = (j2.a_2) itemAction;
                                composer.p(false);
                                // StepOptionCard receives the step, its selection flag, hasSeveral
                                // and both per-index callbacks. A spacer of 8 follows every card,
                                // including the last.
                                UiHelpers.StepOptionCard(step, isSelected, hasSeveral, onItemUpdate, onItemAction, composer, 0);
                                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                                index = nextIndex;
                            }
                            // This pairs with composer.U(623281953). For an empty list the loop
                            // body never runs, so only that U and this p(false) are made.
                            composer.p(false);
                            // addBackground uses the same i0.v_2.b(0.06F, overlay) call as the
                            // element after the header.
                            long addBackground = i0.v_2.b(0.06F, overlay);
                            E.d_2 addShape = E.e_2.a(18);
                            b0.q_2 addModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            BinauralColors caseColors;
                            // caseColors holds the same object as colors and supplies the colors
                            // for the rest of this case.
                            X.a_2 addContent = X.f.b(22162195, new U1.PaletteContent(caseColors = colors, 16), composer);
                            // $onToggle is handed to y1_2.b directly, with a full-width modifier,
                            // a corner size of 18 and content from PaletteContent code 16.
                            j2.a_2 onToggle = this.$onToggle;
                            Pair[] loopOptions = new Pair[2];
                            y1_2.b(onToggle, addModifier, false, addShape, addBackground, 0L, 0.0F, null, null, addContent, composer, 48, 996);
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                            UiHelpers.Caption(m2.a_2.O(2131689770, composer), composer, 0);
                            Boolean loopOff = Boolean.FALSE;
                            String loopOffLabel = m2.a_2.O(2131689772, composer);
                            loopOptions[0] = new Pair(loopOff, loopOffLabel);
                            Boolean loopOn = Boolean.TRUE;
                            String loopOnLabel = m2.a_2.O(2131689773, composer);
                            loopOptions[1] = new Pair(loopOn, loopOnLabel);
                            // The loop options are keyed Boolean.FALSE then Boolean.TRUE, and
                            // $loop is boxed when passed beside them.
                            UiHelpers.ChoiceSurfaceRow(X1.k_2.c0(loopOptions), this.$loop, this.$onLoopChanged, composer, 0);
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                            String loopHint = m2.a_2.O(2131689771, composer);
                            long loopHintSize = ComposeHelpers.intToTextUnit(11);
                            G1_2.b(loopHint, null, caseColors.onSurfaceMuted, loopHintSize, null, null, 0L, null, ComposeHelpers.intToTextUnit(16), 0, false, 0, 0, null, composer,
                                    3072, 6, 130034);
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                            String summary;
                            // With a selected step, the summary shows its bpm and the formatted
                            // $totalMinutes passed in, not a sum over the list. Without one, it
                            // counts the steps and adds up their durations.
                            if (selectedSession != null) {
                                composer.U(623351460);
                                summary = m2.a_2.P(2131689786, new Object[]{selectedSession.getBpm(), UiHelpers.formatMinutes(this.$totalMinutes)}, composer);
                                composer.p(false);
                            } else {
                                composer.U(623358381);
                                int count = programs.size();
                                Integer countArg = programs.size();
                                Iterator durationIterator = programs.iterator();
                                int sumMinutes = 0;
                                // For example, steps of 5, 10 and 15 minutes give a count of 3 and
                                // a sumMinutes of 30, and an empty list gives 0 and 0.
                                while (durationIterator.hasNext()) {
                                    sumMinutes += ((RhythmStep) durationIterator.next()).getDurationMinutes();
                                }
                                // count is passed twice: once on its own and once as the first
                                // format argument, with sumMinutes as the second.
                                summary = m2.a_2.G(2131623939, count, new Object[]{countArg, sumMinutes}, composer);
                                composer.p(false);
                            }
                            long summarySize = ComposeHelpers.intToTextUnit(12);
                            long summaryColor;
                            // The color follows the same null test as the text: accentPrimary with
                            // a selected step, onSurfaceMuted without one.
                            if (selectedSession != null) {
                                summaryColor = caseColors.accentPrimary;
                            } else {
                                summaryColor = caseColors.onSurfaceMuted;
                            }
                            G1_2.b(summary, null, summaryColor, summarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                    131058);
                            // This pairs with composer.U(2141620044) at the top of the program
                            // case.
                            composer.p(false);
                            // Assigning caseColors back to colors keeps the same object, so the
                            // volume row and start button use the same palette whichever case ran.
                            colors = caseColors;
                            break;
                        }
                    case 2:
                        {
                            // composer.U(2144724446) pairs with the composer.p(false) that ends
                            // the case, and composer.U(623376508) with the one right after the
                            // options list.
                            composer.U(2144724446);
                            composer.U(623376508);
                            X1.d_2 breathEntries = BreathingPattern.entries;
                            // The list is presized through collectionSizeOrDefault, which gives
                            // the entries' size when they form a Collection and 10 otherwise.
                            ArrayList breathOptions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(breathEntries, 10));
                            // Options follow the declaration order of BreathingPattern.entries, and
                            // each one is labeled from its labelRes.
                            for (BreathingPattern option : (Iterable<BreathingPattern>) breathEntries) {
                                String optionLabel = m2.a_2.O(option.labelRes, composer);
                                breathOptions.add(new Pair(option, optionLabel));
                            }
                            composer.p(false);
                            // There is one option per BreathingPattern entry, so adding an entry
                            // with a resolvable labelRes adds a segment without changes here.
                            UiHelpers.ChoiceSurfaceRow(breathOptions, this.$selectedBreath, this.$onBreathSelected, composer, 0);
                            // The breath case uses a gap of 10 here, while the other cases use the
                            // 12 of smallGap.
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                            String breathHint = m2.a_2.O(2131689769, composer);
                            long breathHintSize = ComposeHelpers.intToTextUnit(12);
                            G1_2.b(breathHint, null, colors.onSurfaceMuted, breathHintSize, null, null, 0L, null, ComposeHelpers.intToTextUnit(18), 0, false, 0, 0, null, composer,
                                    3072, 6, 130034);
                            composer.p(false);
                            break;
                        }
                    default:
                        // The default branch still pairs its composer.U with composer.p(false)
                        // before throwing NoWhenBranchMatchedException.
                        composer.U(623215592);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                }
                // Volume row with slider, then the start button
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                b0.q_2 volumeHeaderModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                y.Y_2 volumeHeaderPolicy = y.X_2.b(y.i_2.f, centerVertically, composer, 54);
                int volumeKeyHash = composer.P_3;
                P.k0_2 volumeLocals = composer.m();
                b0.q_2 volumeMaterialized = b0.a_2.c(composer, volumeHeaderModifier);
                z0.k_2.c.getClass();
                // The volume row reads z0.j.b, z0.j.f, z0.j.e, z0.j.g and z0.j.d directly, the
                // same fields the locals above were read from.
                z0.i_2 volumeNodeFactory = z0.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(volumeNodeFactory);
                } else {
                    composer.h0();
                }
                P.d_2.R(composer, z0.j.f, volumeHeaderPolicy);
                P.d_2.R(composer, z0.j.e, volumeLocals);
                z0.h_2 volumeSetKeyHash = z0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), volumeKeyHash)) {
                    A.q_2.m(volumeKeyHash, composer, volumeKeyHash, volumeSetKeyHash);
                }
                P.d_2.R(composer, z0.j.d, volumeMaterialized);
                UiHelpers.Caption(m2.a_2.O(2131689802, composer), composer, 0);
                float volume = this.$volume;
                // The percentage truncates toward zero, so a volume of 0.456 shows "45%" and 0.999
                // shows "99%".
                String volumeText = (int) (100 * volume) + "%";
                long volumeTextSize = ComposeHelpers.intToTextUnit(13);
                G1_2.b(volumeText, null, colors.onSurfaceMuted, volumeTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // This closes the volume row's Y and p(true) pair, so the slider call after it
                // falls outside that row.
                composer.p(true);
                h1_2 volumeSliderDefaults = h1_2.a;
                long sliderColor;
                // Both color arguments are accentPrimary, as in the tempo slider's h1_2.c call.
                M.a1_2 sliderColors = h1_2.c(sliderColor = colors.accentPrimary, sliderColor, 0L, composer, 1020);
                // $onVolumeChanged is passed directly, with no remembered wrapper and no range
                // argument, unlike the tempo slider's 40 to 200.
                q1_2.b(volume, this.$onVolumeChanged, null, false, null, 0, sliderColors, null, composer, 0, 380);
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                // The start button is built with c_2.d(modifier, 1.0F) and then c_2.e(..., 48),
                // the same two helpers used for the full-width rows and the spacers.
                b0.q_2 startModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 48);
                // The button shape reuses sectionGap, so changing the section spacing also changes
                // this shape.
                E.d_2 startShape = E.e_2.a(sectionGap);
                y.T_2 buttonContentPadding = M.q_2.a;
                M.p_2 buttonColors = M.q_2.a(colors.accentPrimary, colors.onAccent, composer, 12);
                // The start button content receives the selected mode and $showHint, so it is
                // rebuilt from whatever mode is chosen above.
                X.a_2 startContent = X.f.b(-466469617, new ButtonContent(2, selectedMode, this.$showHint), composer);
                // $onStart is handed over directly as the start button's action.
                M.U0_2.b(this.$onStart, startModifier, false, startShape, buttonColors, null, null, null, startContent, composer, 805306416, 484);
                // A spacer of 24 ends the custom path, the same gap the non-custom path leaves
                // below its card.
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                // This composer.p(false) pairs with composer.U(2138136885) from before the header
                // row.
                composer.p(false);
            }
            // This pairs with the column's composer.Y(). Both branches reach it, and the custom
            // branch does so only when the mode switch does not throw.
            composer.p(true);
        }
        // Unit.INSTANCE is returned both after composer.P() and after the full layout.
        return Unit.INSTANCE;
    }
}
