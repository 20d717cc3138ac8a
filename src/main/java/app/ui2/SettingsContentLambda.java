/*
 * Draws four different settings-screen bodies through one ComposeLambda, and invoke picks the body
 * from the switchIndex that each constructor fixes. Each constructor puts its arguments into the
 * same four untyped fields (payload, secondaryCallback, items, onSelect) plus palette and label,
 * and the matching branch casts them back, so every value must sit in the slot its branch reads.
 * Each branch first checks the composer's skip signal. It then emits a box node and a column node
 * with the same start, create-or-reuse, set-properties and end steps, and it always returns
 * UnitMarker.Instance. Branches 0 and 1 draw a collapsible header, branch 2 draws language, theme
 * and version rows, and the default branch draws a padded stack of buttons.
 */
package app.ui2;

import material.ButtonColorsFactory;
import material.ButtonComposable;
import material.MaterialText;
import runtime.ComposeCompanion;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.EmptyRememberedValue;
import app.theme.BinauralColors;
import base.Pair;
import base.UnitMarker;
import composable.ComposableLambdaFactory;
import kotlin.collections.CollectionsKt;
import shape.ButtonShape;
import shape.DpValue;
import font.FontWeightHolder;
import style.TextOverflowStyle;
import app.theme.BinauralTheme;
import app.theme.ThemeMode;
import recompose.ComposeRecomposer;
import app.ui.ComposeHelpers;
import app.ui.CompatComposeUtils;
import modifier.Alignment;
import modifier.ComposeModifier;
import modifier.ComposeModifierFactory;
import modifier.ModifierCompanion;
import compat.PackageVersionCode;
import de.valronia.app.data.SessionGoal;
import graphics.ColorDefaults;
import functions.ClickHandler;
import functions.ComposeLambda;
import intrinsics.ComposeEquality;
import resources.StringResources;
import layout.ArrangementCompanion;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurePolicyFactory;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutDirection;
import layout.ModifierPaddingFactory;
import layout.SpacerComposable;
import layout.ViewCompanion;
import node.ComposeNodeSetter;
import node.ComposeUiNodes;
import node.LayoutNodeCompanion;
import node.LayoutNodeSetter;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Composable bodies of the settings screen; switchIndex selects which one invoke renders.
 */
public final class SettingsContentLambda implements ComposeLambda {
    /**
     * First argument slot: the expanded-state object in branches 0 and 1, the current ThemeMode in
     * branch 2, and the handler for the outlined button in the default branch.
     */
    public final Object payload;
    /**
     * Second slot: the c_2 callback handed to DropdownContent in branch 0, the SessionGoal shown
     * in the header in branch 1, the theme-selection callback in branch 2, and the optional last
     * action in the default branch.
     */
    public final Object secondaryCallback;
    /**
     * Third slot: the option List in branches 0 and 1, the click handler of the first button in
     * branch 2, and the handler of the filled button in the default branch.
     */
    public final Object items;
    /**
     * Fourth slot: a c_2 selection callback in branches 0, 1 and 2 (the language callback in
     * branch 2), and the handler of the icon-styled button in the default branch.
     */
    public final Object onSelect;
    /**
     * Label string that branches 0 and 1 pass on to their list content, that branch 2 uses as the
     * current key of the language choice list, and that the default branch hands to
     * PurchaseButtonLabel.
     */
    public final String label;
    /**
     * Color set used for every text, divider and button color in all four branches; every
     * constructor sets it.
     */
    public final BinauralColors palette;
    /**
     * Fixed by the constructor that was called (0, 1, 2 or 3) and never changed; invoke reads it
     * to choose a branch, and any value other than 0, 1 or 2 reaches the default branch.
     */
    public final int switchIndex;

    /**
     * Selects the default branch (switchIndex 3), the options prompt card. onPrimaryAction,
     * onSecondaryAction, onTertiaryAction and onDismiss land in payload, items, onSelect and
     * secondaryCallback, and that branch casts all four back to ClickHandler.
     */
    public SettingsContentLambda(BinauralColors palette, j2.a_2 onPrimaryAction, j2.a_2 onSecondaryAction, j2.a_2 onTertiaryAction, j2.a_2 onDismiss, String label) {
        this.switchIndex = 3;
        this.palette = palette;
        this.payload = onPrimaryAction;
        this.items = onSecondaryAction;
        this.onSelect = onTertiaryAction;
        this.secondaryCallback = onDismiss;
        this.label = label;
    }

    /**
     * Selects branch 0, the collapsible header with a music-note title. The state goes into
     * payload and onAction into secondaryCallback, and both are forwarded to DropdownContent
     * together with items, label and onSelect.
     */
    public SettingsContentLambda(P.a0_2 state, BinauralColors palette, List items, String label, j2.c_2 onSelect, j2.c_2 onAction) {
        this.switchIndex = 0;
        this.payload = state;
        this.palette = palette;
        this.items = items;
        this.label = label;
        this.onSelect = onSelect;
        this.secondaryCallback = onAction;
    }

    /**
     * Selects branch 1, the collapsible header that shows the goal. The goal is stored in
     * secondaryCallback, which branch 1 casts back to SessionGoal, so that slot is not a callback
     * here, unlike in branch 0.
     */
    public SettingsContentLambda(P.a0_2 state, SessionGoal goal, BinauralColors palette, List items, String label, j2.c_2 onSelect) {
        this.switchIndex = 1;
        this.payload = state;
        this.secondaryCallback = goal;
        this.palette = palette;
        this.items = items;
        this.label = label;
        this.onSelect = onSelect;
    }

    /**
     * Selects branch 2. The ThemeMode is kept in payload and onClose in items, which branch 2 reads
     * as the click handler of the first button.
     */
    public SettingsContentLambda(BinauralColors palette, j2.a_2 onPremium, String label, j2.c_2 onSelect, ThemeMode themeMode, j2.c_2 secondaryCallback, j2.a_2 onRateApp, j2.a_2 onClose, boolean enabled) {
        this.switchIndex = 2;
        this.palette = palette;
        this.label = label;
        this.onSelect = onSelect;
        this.payload = themeMode;
        this.secondaryCallback = secondaryCallback;
        this.items = onClose;
    }

    /**
     * Every branch casts obj to Composer and obj2 to Number, so a caller must pass them in that
     * order; any other types fail with ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer also reports skipping; in that case the previous output stands. For
                // example, changed 6 gives 6 & 3 = 2, so the body can be skipped, while changed 1
                // gives 1 and it is always drawn.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    P.a0_2 expanded = (P.a0_2) this.payload;
                    List options = (List) this.items;
                    j2.c_2 onSelect = (j2.c_2) this.onSelect;
                    j2.c_2 secondaryCallback = (j2.c_2) this.secondaryCallback;
                    // Outer box node. Its measure policy is remembered by the factory so the box
                    // can keep the same policy object across recompositions.
                    BoxMeasurePolicy boxPolicy = BoxMeasurePolicyFactory.rememberBoxMeasurePolicy(ArrangementCompanion.Top, Alignment.Center, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposerScope localComposerScope = composer.currentScope();
                    ComposeModifier materialized = ComposeModifierFactory.materialize(composer, ModifierCompanion.Instance);
                    LayoutNodeCompanion layoutNodeCompanion = LayoutNodeCompanion.Instance;
                    layoutNodeCompanion.getClass();
                    LayoutNodeSetter constructorLambda = ComposeUiNodes.Constructor;
                    // A node is created only while the composer is inserting, which is the first
                    // composition of this position; on later passes the existing node is reused,
                    // so its properties must be set again afterwards.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorLambda);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter = ComposeUiNodes.SetMeasurePolicy;
                    // Node properties are written in a fixed order: measure policy, the current
                    // scope through the SetDensity setter, the composite key, and then the
                    // modifier.
                    ComposeUpdater.set(composer, measurePolicySetter, boxPolicy);
                    ComposeNodeSetter densitySetter = ComposeUiNodes.SetDensity;
                    ComposeUpdater.set(composer, densitySetter, localComposerScope);
                    ComposeNodeSetter layoutDirectionSetter = ComposeUiNodes.SetLayoutDirection;
                    boolean nodeChanged = composer.inserting;
                    // The key is written through reconcileNode only when the node is new or the
                    // remembered key differs from compoundKeyHash. An unchanged node at the same
                    // position therefore skips this update.
                    if (nodeChanged || !ComposeEquality.equals(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeRecomposer.reconcileNode(compositeKeyHash, composer, compositeKeyHash, layoutDirectionSetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeUiNodes.SetModifier;
                    ComposeUpdater.set(composer, modifierSetter, materialized);
                    ComposeModifier fill = c_2.d(ModifierCompanion.Instance, 1.0f);
                    // Remember block: the slot starts as ComposeCompanion.Empty, so ToggleAction
                    // over the state with tag 0 is built only on the first pass and reused
                    // afterwards. No key is checked, so a later pass that brings a different state
                    // object still gets the first ToggleAction.
                    composer.startGroup(784604597);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyRememberedValue emptyRememberedValue = ComposeCompanion.Empty;
                    if (rememberedValue == emptyRememberedValue) {
                        rememberedValue = new ToggleAction(expanded, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    j2.a_2 toggleAction = (j2.a_2) rememberedValue;
                    composer.endGroup(false);
                    // The remembered ToggleAction is attached to the header modifier through the
                    // foundation helper, and the result is wrapped once more with the value 12
                    // before it becomes the column's modifier.
                    ComposeModifier clickModifier = androidx.compose.foundation.a_2.e(fill, false, null, null, toggleAction, 7);
                    ComposeModifier panelModifier = b_2.g(clickModifier, 12);
                    // Inner column node, nested inside the box; it holds the title and the expand
                    // indicator.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnMeasurePolicy(ArrangementCompanion.Start, Alignment.CenterHorizontally, composer, 54);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    ComposerScope localComposerScope2 = composer.currentScope();
                    ComposeModifier materialized2 = ComposeModifierFactory.materialize(composer, panelModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorLambda);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, measurePolicySetter, columnPolicy);
                    ComposeUpdater.set(composer, densitySetter, localComposerScope2);
                    boolean nodeChanged2 = composer.inserting;
                    if (nodeChanged2 || !ComposeEquality.equals(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeRecomposer.reconcileNode(compositeKeyHash2, composer, compositeKeyHash2, layoutDirectionSetter);
                    }
                    ComposeUpdater.set(composer, modifierSetter, materialized2);
                    // The title is the resolved string resource prefixed with a music-note emoji
                    // and a space, drawn at 13 text units in medium weight with the palette's
                    // primary accent.
                    String titleText = ("🎵 " + StringResources.resolve(2131689548, composer));
                    long titleFontSize = ComposeHelpers.intToTextUnit(13);
                    FontWeightHolder bold = FontWeightHolder.Medium;
                    MaterialText.Text(titleText, null, this.palette.accentPrimary, titleFontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    Boolean isExpanded = (Boolean) expanded.getValue();
                    // The indicator comes from the state's current Boolean: true shows the
                    // down-pointing triangle and false the right-pointing one, so each pass reads
                    // the state again and follows its value.
                    String expandIcon = isExpanded.booleanValue() ? "▾" : "▸";
                    long iconFontSize = ComposeHelpers.intToTextUnit(12);
                    MaterialText.Text(expandIcon, null, this.palette.accentPrimary, iconFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the column node; the call on the next lines is therefore emitted as a
                    // sibling of the header inside the box, not inside the column.
                    composer.endGroup(true);
                    Boolean isExpanded2 = (Boolean) expanded.getValue();
                    // The expanded Boolean and a stable-keyed composable lambda wrapping
                    // DropdownContent (options, label, palette, onSelect and the secondary
                    // callback) are passed to the animation helper, followed by the closing of the
                    // outer box node.
                    androidx.compose.animation.a_2.c(isExpanded2, null, null, null, null, ComposableLambdaFactory.composableLambda(-800857860, new DropdownContent(options, this.label, this.palette, onSelect, secondaryCallback), composer), composer, 1572870);
                    composer.endGroup(true);
                }
                return UnitMarker.Instance;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    P.a0_2 expanded2 = (P.a0_2) this.payload;
                    // In this branch the second slot holds a SessionGoal, not a callback; casting
                    // anything else fails here.
                    SessionGoal selectedGoal = (SessionGoal) this.secondaryCallback;
                    List options2 = (List) this.items;
                    j2.c_2 onSelect2 = (j2.c_2) this.onSelect;
                    BoxMeasurePolicy boxPolicy2 = BoxMeasurePolicyFactory.rememberBoxMeasurePolicy(ArrangementCompanion.Top, Alignment.Center, composer2, 0);
                    int compositeKeyHash3 = composer2.compoundKeyHash;
                    ComposerScope localComposerScope3 = composer2.currentScope();
                    ComposeModifier materialized3 = ComposeModifierFactory.materialize(composer2, ModifierCompanion.Instance);
                    LayoutNodeCompanion layoutNodeCompanion2 = LayoutNodeCompanion.Instance;
                    layoutNodeCompanion2.getClass();
                    LayoutNodeSetter constructorLambda2 = ComposeUiNodes.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructorLambda2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter2 = ComposeUiNodes.SetMeasurePolicy;
                    ComposeUpdater.set(composer2, measurePolicySetter2, boxPolicy2);
                    ComposeNodeSetter densitySetter2 = ComposeUiNodes.SetDensity;
                    ComposeUpdater.set(composer2, densitySetter2, localComposerScope3);
                    ComposeNodeSetter layoutDirectionSetter2 = ComposeUiNodes.SetLayoutDirection;
                    boolean nodeChanged3 = composer2.inserting;
                    if (nodeChanged3 || !ComposeEquality.equals(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        ComposeRecomposer.reconcileNode(compositeKeyHash3, composer2, compositeKeyHash3, layoutDirectionSetter2);
                    }
                    ComposeNodeSetter modifierSetter2 = ComposeUiNodes.SetModifier;
                    ComposeUpdater.set(composer2, modifierSetter2, materialized3);
                    ComposeModifier fill2 = c_2.d(ModifierCompanion.Instance, 1.0f);
                    composer2.startGroup(-1022493289);
                    Object rememberedValue2 = composer2.rememberedValue();
                    EmptyRememberedValue emptyRememberedValue2 = ComposeCompanion.Empty;
                    if (rememberedValue2 == emptyRememberedValue2) {
                        // Same first-pass-only remember as branch 0, but with tag 1, and it opens
                        // its own group key so the two branches keep separate slots.
                        rememberedValue2 = new ToggleAction(expanded2, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    j2.a_2 toggleAction2 = (j2.a_2) rememberedValue2;
                    composer2.endGroup(false);
                    ComposeModifier clickModifier2 = androidx.compose.foundation.a_2.e(fill2, false, null, null, toggleAction2, 7);
                    ComposeModifier panelModifier2 = b_2.g(clickModifier2, 12);
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.rememberColumnMeasurePolicy(ArrangementCompanion.Start, Alignment.CenterHorizontally, composer2, 54);
                    int compositeKeyHash4 = composer2.compoundKeyHash;
                    ComposerScope localComposerScope4 = composer2.currentScope();
                    ComposeModifier materialized4 = ComposeModifierFactory.materialize(composer2, panelModifier2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructorLambda2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, measurePolicySetter2, columnPolicy2);
                    ComposeUpdater.set(composer2, densitySetter2, localComposerScope4);
                    boolean nodeChanged4 = composer2.inserting;
                    if (nodeChanged4 || !ComposeEquality.equals(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        ComposeRecomposer.reconcileNode(compositeKeyHash4, composer2, compositeKeyHash4, layoutDirectionSetter2);
                    }
                    ComposeUpdater.set(composer2, modifierSetter2, materialized4);
                    // The header text is the goal's emoji, a space, and the string resolved from
                    // the goal's label resource, drawn in the muted color instead of the accent
                    // used by branch 0.
                    String goalText = (selectedGoal.getEmoji() + " " + StringResources.resolve(selectedGoal.getLabelRes(), composer2));
                    long goalFontSize = ComposeHelpers.intToTextUnit(13);
                    MaterialText.Text(goalText, null, this.palette.onSurfaceMuted, goalFontSize, FontWeightHolder.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    Boolean isExpanded3 = (Boolean) expanded2.getValue();
                    String expandIcon2 = isExpanded3.booleanValue() ? "▾" : "▸";
                    long iconFontSize2 = ComposeHelpers.intToTextUnit(12);
                    MaterialText.Text(expandIcon2, null, this.palette.onSurfaceMuted, iconFontSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    composer2.endGroup(true);
                    Boolean isExpanded4 = (Boolean) expanded2.getValue();
                    // The lambda handed over here wraps PresetListContent and receives only
                    // onSelect; the goal stored in secondaryCallback stays in the header text and
                    // is not passed into the list.
                    androidx.compose.animation.a_2.c(isExpanded4, null, null, null, null, ComposableLambdaFactory.composableLambda(-1232726992, new PresetListContent(options2, this.label, this.palette, onSelect2), composer2), composer2, 1572870);
                    composer2.endGroup(true);
                }
                return UnitMarker.Instance;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
                    WeakHashMap weakHashMap = ViewCompanion.cache;
                    // The box modifier starts with insets padding taken from the start side of the
                    // current layout direction and is then wrapped with the value 16.
                    ComposeModifier paddingBase = ModifierPaddingFactory.insetsPadding(modifierCompanion, LayoutDirection.current(composer3).start);
                    ComposeModifier paddedModifier = b_2.g(paddingBase, 16);
                    j2.c_2 onLanguageSelected = (j2.c_2) this.onSelect;
                    ThemeMode currentThemeMode = (ThemeMode) this.payload;
                    j2.c_2 onThemeSelected = (j2.c_2) this.secondaryCallback;
                    // The third slot holds the j2.a_2 handler stored as onClose; it becomes the
                    // click handler of the button below the title.
                    j2.a_2 onLanguageExpand = (j2.a_2) this.items;
                    BoxMeasurePolicy boxPolicy3 = BoxMeasurePolicyFactory.rememberBoxMeasurePolicy(ArrangementCompanion.Top, Alignment.Center, composer3, 0);
                    int compositeKeyHash5 = composer3.compoundKeyHash;
                    ComposerScope localComposerScope5 = composer3.currentScope();
                    ComposeModifier materialized5 = ComposeModifierFactory.materialize(composer3, paddedModifier);
                    LayoutNodeCompanion layoutNodeCompanion3 = LayoutNodeCompanion.Instance;
                    layoutNodeCompanion3.getClass();
                    LayoutNodeSetter constructorLambda3 = ComposeUiNodes.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructorLambda3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter3 = ComposeUiNodes.SetMeasurePolicy;
                    ComposeUpdater.set(composer3, measurePolicySetter3, boxPolicy3);
                    ComposeNodeSetter densitySetter3 = ComposeUiNodes.SetDensity;
                    ComposeUpdater.set(composer3, densitySetter3, localComposerScope5);
                    ComposeNodeSetter layoutDirectionSetter3 = ComposeUiNodes.SetLayoutDirection;
                    boolean nodeChanged5 = composer3.inserting;
                    if (nodeChanged5 || !ComposeEquality.equals(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                        ComposeRecomposer.reconcileNode(compositeKeyHash5, composer3, compositeKeyHash5, layoutDirectionSetter3);
                    }
                    ComposeNodeSetter modifierSetter3 = ComposeUiNodes.SetModifier;
                    ComposeUpdater.set(composer3, modifierSetter3, materialized5);
                    ComposeModifier fill3 = c_2.d(ModifierCompanion.Instance, 1.0f);
                    // The column node opened here is closed right after the button, so only the
                    // title and that button sit inside it.
                    ColumnMeasurePolicy columnPolicy3 = ColumnLayout.rememberColumnMeasurePolicy(ArrangementCompanion.Start, Alignment.CenterHorizontally, composer3, 54);
                    int compositeKeyHash6 = composer3.compoundKeyHash;
                    ComposerScope localComposerScope6 = composer3.currentScope();
                    ComposeModifier materialized6 = ComposeModifierFactory.materialize(composer3, fill3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructorLambda3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, measurePolicySetter3, columnPolicy3);
                    ComposeUpdater.set(composer3, densitySetter3, localComposerScope6);
                    boolean nodeChanged6 = composer3.inserting;
                    if (nodeChanged6 || !ComposeEquality.equals(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                        ComposeRecomposer.reconcileNode(compositeKeyHash6, composer3, compositeKeyHash6, layoutDirectionSetter3);
                    }
                    ComposeUpdater.set(composer3, modifierSetter3, materialized6);
                    String settingsText = StringResources.resolve(2131689809, composer3);
                    long settingsFontSize = ComposeHelpers.intToTextUnit(20);
                    // Title at 20 text units in the theme's font family and primary accent color.
                    MaterialText.Text(settingsText, null, this.palette.accentPrimary, settingsFontSize, null, BinauralTheme.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1575936, 0, 130994);
                    // The button content is a PaletteContent built over the palette with tag 19,
                    // wrapped in a stable-keyed composable lambda.
                    ButtonComposable.Button(onLanguageExpand, null, false, null, ComposableLambdaFactory.composableLambda(-607275672, new U1.PaletteContent(this.palette, 19), composer3), composer3, 196608, 30);
                    // Closes the column node. The divider, spacers, choice lists and version text
                    // that follow are emitted as children of the outer box.
                    composer3.endGroup(true);
                    // Divider colored with the palette overlay at 6% alpha.
                    ButtonComposable.Divider(null, 0.0f, ColorDefaults.withAlpha(0.06f, this.palette.overlay), composer3, 0);
                    SpacerComposable.Spacer(composer3, c_2.e(ModifierCompanion.Instance, 16));
                    // Adds an empty group here, which opens and closes at once.
                    composer3.startGroup(53012671);
                    composer3.endGroup(false);
                    String languageGroupTitle = StringResources.resolve(2131689810, composer3);
                    long languageGroupFontSize = ComposeHelpers.intToTextUnit(12);
                    MaterialText.Text(languageGroupTitle, null, this.palette.onSurfaceMuted, languageGroupFontSize, FontWeightHolder.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    SpacerComposable.Spacer(composer3, c_2.e(ModifierCompanion.Instance, 8));
                    // Three language entries, each a pair of a key string and a label resolved
                    // from resources. The current key passed to ChoiceList is this.label and the
                    // callback is onSelect, both without further conversion.
                    Pair[] languagePairs = new Pair[3];
                    String systemLanguage = StringResources.resolve(2131689594, composer3);
                    languagePairs[0] = new Pair("", systemLanguage);
                    String germanLanguage = StringResources.resolve(2131689592, composer3);
                    languagePairs[1] = new Pair("de", germanLanguage);
                    String englishLanguage = StringResources.resolve(2131689593, composer3);
                    languagePairs[2] = new Pair("en", englishLanguage);
                    List languageOptions = CollectionsKt.listOf(languagePairs);
                    CompatComposeUtils.ChoiceList(languageOptions, this.label, onLanguageSelected, composer3, 0);
                    SpacerComposable.Spacer(composer3, c_2.e(ModifierCompanion.Instance, 20));
                    String themeGroupTitle = StringResources.resolve(2131689814, composer3);
                    long themeGroupFontSize = ComposeHelpers.intToTextUnit(12);
                    MaterialText.Text(themeGroupTitle, null, this.palette.onSurfaceMuted, themeGroupFontSize, FontWeightHolder.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    SpacerComposable.Spacer(composer3, c_2.e(ModifierCompanion.Instance, 8));
                    // Theme entries are keyed by the names SYSTEM, DARK and LIGHT, and the current
                    // key is currentThemeMode.name(). A ThemeMode constant whose name is none of
                    // these three therefore matches no entry.
                    Pair[] themePairs = new Pair[3];
                    String systemThemeLabel = StringResources.resolve(2131689863, composer3);
                    themePairs[0] = new Pair("SYSTEM", systemThemeLabel);
                    String darkThemeLabel = StringResources.resolve(2131689861, composer3);
                    themePairs[1] = new Pair("DARK", darkThemeLabel);
                    String lightThemeLabel = StringResources.resolve(2131689862, composer3);
                    themePairs[2] = new Pair("LIGHT", lightThemeLabel);
                    List themeOptions = CollectionsKt.listOf(themePairs);
                    String currentThemeName = currentThemeMode.name();
                    composer3.startGroup(53096334);
                    // Unlike the branch 0 and 1 remember blocks, this one is keyed.
                    // composer.changed on the theme callback rebuilds the ValueConverter wrapper
                    // whenever a different callback instance arrives, and otherwise it reuses the
                    // stored one.
                    boolean changedThemeCallback = composer3.changed(onThemeSelected);
                    Object rememberedThemeCallback = composer3.rememberedValue();
                    if (changedThemeCallback || rememberedThemeCallback == ComposeCompanion.Empty) {
                        rememberedThemeCallback = new ValueConverter(onThemeSelected, 1);
                        composer3.updateRememberedValue(rememberedThemeCallback);
                    }
                    j2.c_2 themeChangeCallback = (j2.c_2) rememberedThemeCallback;
                    composer3.endGroup(false);
                    // The theme list receives the wrapped callback from the remember block, not
                    // the raw secondaryCallback; only the ValueConverter is ever passed on to
                    // ChoiceList.
                    CompatComposeUtils.ChoiceList(themeOptions, currentThemeName, themeChangeCallback, composer3, 0);
                    composer3.startGroup(53105194);
                    composer3.endGroup(false);
                    SpacerComposable.Spacer(composer3, c_2.e(ModifierCompanion.Instance, 20));
                    composer3.startGroup(-2003158589);
                    // Reads the Android Context from the composition local, so this text can only
                    // be built inside an Android composition host.
                    Context context = (Context) composer3.consume(AndroidCompositionLocals_androidKt.b);
                    composer3.startGroup(-1640854144);
                    // The version string is remembered and keyed on the Context, so the package
                    // lookup runs on the first pass and again only when a different Context
                    // instance is provided.
                    boolean changedContext = composer3.changed(context);
                    Object rememberedVersion = composer3.rememberedValue();
                    if (changedContext || rememberedVersion == ComposeCompanion.Empty) {
                        PackageInfo pkgInfo;
                        try {
                            // getPackageInfo declares the checked NameNotFoundException. It is
                            // rethrown unwrapped through sneakyThrow, and the throw statement lets
                            // the compiler treat pkgInfo as assigned on every path that continues.
                            pkgInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                        } catch (PackageManager.NameNotFoundException ex) {
                            throw sneakyThrow(ex);
                        }
                        // On API 28 and above the code comes from PackageVersionCode.of; on older
                        // APIs the int versionCode field is widened to long.
                        long versionCode = Build.VERSION.SDK_INT >= 28 ? PackageVersionCode.of(pkgInfo) : pkgInfo.versionCode;
                        // Bit 2 of ApplicationInfo.flags is FLAG_DEBUGGABLE. For example, flags
                        // 0x2 give true and add the debug suffix, while flags 0x0 add nothing.
                        boolean isDebuggable = (context.getApplicationInfo().flags & 2) != 0;
                        String debugSuffix = isDebuggable ? " · Debug" : "";
                        // The formatted resource gets versionName and the long code as its two
                        // arguments, and the suffix is appended after formatting. The whole string
                        // is stored in the slot, so later passes skip the package lookup.
                        rememberedVersion = context.getString(2131689815, pkgInfo.versionName, Long.valueOf(versionCode)) + debugSuffix;
                        composer3.updateRememberedValue(rememberedVersion);
                    }
                    String versionText = (String) rememberedVersion;
                    composer3.endGroup(false);
                    composer3.endGroup(false);
                    long versionFontSize = ComposeHelpers.intToTextUnit(11);
                    MaterialText.Text(versionText, c_2.d(ModifierCompanion.Instance, 1.0f), this.palette.onSurfaceMuted, versionFontSize, null, null, 0L, new TextOverflowStyle(3), 0L, 0, false, 0, 0, null, composer3, 3120, 0, 130544);
                    SpacerComposable.Spacer(composer3, c_2.e(ModifierCompanion.Instance, 12));
                    // Closes the outer box node that was opened with the insets padding.
                    composer3.endGroup(true);
                }
                return UnitMarker.Instance;
            }
            default: {
                Composer composer4 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.Instance;
                    // The outer box is wrapped with the value 16 and, unlike branch 2, has no
                    // insets padding.
                    ComposeModifier paddedModifier = b_2.g(modifierCompanion2, 16);
                    // The four handlers come from the constructor slots in order: payload is the
                    // first, items the second, onSelect the third and secondaryCallback the fourth
                    // action. The local names here do not change which constructor argument drives
                    // which button.
                    j2.a_2 onSortCopy = (j2.a_2) this.payload;
                    j2.a_2 onClearCache = (j2.a_2) this.items;
                    j2.a_2 onTestNotification = (j2.a_2) this.onSelect;
                    j2.a_2 onOpenTelegram = (j2.a_2) this.secondaryCallback;
                    BoxMeasurePolicy boxPolicy4 = BoxMeasurePolicyFactory.rememberBoxMeasurePolicy(ArrangementCompanion.Top, Alignment.Center, composer4, 0);
                    int compositeKeyHash7 = composer4.compoundKeyHash;
                    ComposerScope localComposerScope7 = composer4.currentScope();
                    ComposeModifier materialized7 = ComposeModifierFactory.materialize(composer4, paddedModifier);
                    LayoutNodeCompanion layoutNodeCompanion4 = LayoutNodeCompanion.Instance;
                    layoutNodeCompanion4.getClass();
                    LayoutNodeSetter constructorLambda4 = ComposeUiNodes.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructorLambda4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(composer4, ComposeUiNodes.SetMeasurePolicy, boxPolicy4);
                    ComposeUpdater.set(composer4, ComposeUiNodes.SetDensity, localComposerScope7);
                    ComposeNodeSetter layoutDirectionSetter4 = ComposeUiNodes.SetLayoutDirection;
                    boolean nodeChanged7 = composer4.inserting;
                    if (nodeChanged7 || !ComposeEquality.equals(composer4.rememberedValue(), Integer.valueOf(compositeKeyHash7))) {
                        ComposeRecomposer.reconcileNode(compositeKeyHash7, composer4, compositeKeyHash7, layoutDirectionSetter4);
                    }
                    ComposeNodeSetter modifierSetter4 = ComposeUiNodes.SetModifier;
                    ComposeUpdater.set(composer4, modifierSetter4, materialized7);
                    String debugTitle = StringResources.resolve(2131689895, composer4);
                    long debugFontSize = ComposeHelpers.intToTextUnit(15);
                    FontWeightHolder debugBold = FontWeightHolder.Medium;
                    // Section title at 15 text units in medium weight with onSurface, followed by
                    // a 13-unit body text in the muted color.
                    MaterialText.Text(debugTitle, null, this.palette.onSurface, debugFontSize, debugBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131026);
                    SpacerComposable.Spacer(composer4, c_2.e(modifierCompanion2, 8));
                    String debugInfo = StringResources.resolve(2131689894, composer4);
                    long debugInfoFontSize = ComposeHelpers.intToTextUnit(13);
                    MaterialText.Text(debugInfo, null, this.palette.onSurfaceMuted, debugInfoFontSize, null, null, 0L, null, ComposeHelpers.intToTextUnit(19), 0, false, 0, 0, null, composer4, 3072, 6, 130034);
                    SpacerComposable.Spacer(composer4, c_2.e(modifierCompanion2, 12));
                    ComposeModifier sortFillModifier = c_2.d(modifierCompanion2, 1.0f);
                    // Outlined button driven by the payload handler, with content from
                    // ThemedTextContent tag 18.
                    ButtonComposable.OutlinedButton(onSortCopy, sortFillModifier, false, null, null, null, null, ComposableLambdaFactory.composableLambda(-1466653828, new ThemedTextContent(this.palette, 18), composer4), composer4, 805306416, 508);
                    SpacerComposable.Spacer(composer4, c_2.e(modifierCompanion2, 8));
                    ComposeModifier notificationButtonModifier = c_2.e(c_2.d(modifierCompanion2, 1.0f), 46);
                    ButtonShape notificationButtonShape = DpValue.of(20);
                    // Filled button driven by the items handler; its shape is built from
                    // DpValue.of(20), its colors come from accentPrimary and primaryMid, and its
                    // label is PurchaseButtonLabel over this.label with tag 2.
                    ButtonComposable.FilledButton(onClearCache, notificationButtonModifier, false, notificationButtonShape, ButtonColorsFactory.colors(this.palette.accentPrimary, this.palette.primaryMid, composer4, 12), null, null, null, ComposableLambdaFactory.composableLambda(1004679614, new PurchaseButtonLabel(this.label, 2), composer4), composer4, 805306416, 484);
                    SpacerComposable.Spacer(composer4, c_2.e(modifierCompanion2, 4));
                    ComposeModifier clearCacheModifier = c_2.d(modifierCompanion2, 1.0f);
                    // Third button driven by the onSelect handler, with content from
                    // ThemedTextContent tag 19.
                    ButtonComposable.IconButton(onTestNotification, clearCacheModifier, false, null, null, null, ComposableLambdaFactory.composableLambda(-63579375, new ThemedTextContent(this.palette, 19), composer4), composer4, 805306416, 508);
                    // The group wraps the optional action so the slot layout after it stays the
                    // same whether or not ActionButton is drawn. A null secondaryCallback simply
                    // leaves the group empty.
                    composer4.startGroup(-1795804634);
                    if (onOpenTelegram != null) {
                        ComposeHelpers.ActionButton(onOpenTelegram, composer4, 0);
                    }
                    composer4.endGroup(false);
                    // Closes the outer box node; this branch nests every element in that single
                    // box.
                    composer4.endGroup(true);
                }
                return UnitMarker.Instance;
            }
        }
    }

    /** Rethrows a checked exception without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is not checked at runtime, and T is inferred as an
        // unchecked type at the call site, so the original checked exception propagates without
        // being wrapped. The declared RuntimeException return type exists only so callers can
        // write throw sneakyThrow(ex); the method never returns normally.
        throw (T) thrown;
    }
}
