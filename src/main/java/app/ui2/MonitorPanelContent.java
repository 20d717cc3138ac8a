/*
 * Draws one of six Compose UI fragments for a session screen. The integer mode fixed at
 * construction picks which one: mode 0 is a column of four labelled sliders, mode 1 a dismissible
 * notice row, mode 2 a play or pause icon, mode 3 a remaining-time line, mode 4 a header with an
 * action button plus optional progress and status sections, and any other mode an edit icon. Each
 * branch reads live values from the SessionViewModel and colors from BinauralColors. It writes
 * back only through callbacks that the composer remembers. The composer and the change flags
 * arrive as the two invoke arguments, and each branch closes every node or group it opens before
 * returning Unit.
 */
package app.ui2;

import billing.Access;
import actions.ExportAction;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import fonts.FontWeightHolder;
import functions.ClickHandler;
import functions.ComposeCallback1;
import functions.ComposeLambda;
import graphics.ColorDefaults;
import graphics.ColorOps;
import graphics.SolidBrush;
import app.ui.ComposeHelpers;
import icons.IconCache;
import intrinsics.ComposeEquality;
import lambdas.ComposableLambdaFactory;
import layout.ArrangementCompanion;
import layout.ArrangementHorizontal;
import layout.ArrangementVertical;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;
import layout.WeightModifiers;
import material.ButtonComposable;
import material.IconComposable;
import material.MaterialText;
import material.ProgressComposable;
import material.SliderColorSet;
import material.SliderComposable;
import material.SliderDefaults;
import material.SurfaceComposable;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeCompanionHolder;
import ranges.FloatRange;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposeUpdater;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.LocalValues;
import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.PathBuilder;
import shapes.RoundedShapes;
import text.TextOverflowStyle;
import app.theme.BinauralColors;
import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.ComposeModifier;
import ui.ComposeModifierFactory;
import ui.ModifierCompanion;
import units.TimeFormat;
import units.Units;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vectors.IconOps;
import app.session.SessionViewModel;
import app.session.ViewModelAction;
import app.session.ViewModelCallbackA;

/**
 * A single ComposeLambda type whose mode field, set once by the constructor, chooses the body
 * invoke runs. All three fields are final, so a given instance always draws the same fragment from
 * the same state and theme.
 */
public final class MonitorPanelContent implements ComposeLambda {
    /**
     * Branch selector: 0 to 4 pick their own case, and any other value falls through to the
     * edit-icon default.
     */
    public final int mode;
    /**
     * Source of every displayed value and the receiver bound into each remembered callback. Its
     * identity is also what composer.changed checks before those callbacks are rebuilt.
     */
    public final SessionViewModel state;
    /**
     * Palette for text, slider, icon and surface colors. Only onSurface, onSurfaceMuted and
     * overlay are read directly here.
     */
    public final BinauralColors theme;

    /**
     * General constructor that lets the caller choose the branch. Modes 1, 2, 3 and the default
     * can only be built this way, because the other two constructors fix 0 or 4.
     */
    public MonitorPanelContent(SessionViewModel state, BinauralColors theme, int mode) {
        this.mode = mode;
        this.state = state;
        this.theme = theme;
    }

    /**
     * Fixes mode 4, the header, progress and status layout. The marker argument is ignored and
     * only separates this signature from the int one.
     */
    public MonitorPanelContent(SessionViewModel state, BinauralColors theme, DefaultConstructorMarker marker) {
        this.mode = 4;
        this.state = state;
        this.theme = theme;
    }

    /**
     * Takes theme first and fixes mode 0, the slider column.
     */
    public MonitorPanelContent(BinauralColors theme, SessionViewModel state) {
        this.mode = 0;
        this.theme = theme;
        this.state = state;
    }

    /**
     * The runtime calls this with obj as the Composer and obj2 as a Number of change flags. Each
     * branch casts both itself, so any other argument types throw ClassCastException. Every path
     * returns kotlin.Unit whether it draws or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = mode;
        // Sentinel that rememberedValue returns for a slot that has never been written. Each
        // remember block compares against it, so the first composition always creates its
        // callback.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        BinauralColors theme = this.theme;
        SessionViewModel state = this.state;
        switch (currentMode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skip when nothing changed since the last composition.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column opened from this padded modifier stays open through all four
                        // slider sections and is closed only by the last end(true) of this branch.
                        ComposeModifier padded = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementCompanion.top, Alignment.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        LocalValues columnLocals = composer.currentLocals();
                        ComposeModifier columnModifier = ComposeModifierFactory.materialize(composer, padded);
                        UiNodeCompanionHolder.companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.nodeFactory;
                        // Node emission pattern repeated for every layout in this class:
                        // startReusableNode, then createNode on first insertion or useNode to
                        // reuse the existing node. Every such start is balanced further down by an
                        // end(true); losing one would leave the composer's node nesting
                        // unbalanced.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        // The measure policy, locals and modifier are set only after createNode or
                        // useNode, so they target the node just positioned. The same order holds
                        // for each row and column below.
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposeUpdater.set(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The helper that receives the key-hash setter runs only for a new node,
                        // or when the remembered value differs from columnHash. An unchanged
                        // column therefore skips that work on recomposition.
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), columnHash)) {
                            A.q_2.m(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeUpdater.set(composer, setModifier, columnModifier);
                        // Section titles come from resource ids. All four sections share one
                        // shape: a title text, then a row holding a weighted slider and a
                        // fixed-width value label, then a spacer of sectionGap.
                        String frequencyTitle = StringResources.stringResource(2131689530, composer);
                        long titleSize = Units.sp(12);
                        long titleColor = theme.onSurface;
                        FontWeightHolder labelWeight = FontWeightHolder.labelWeight;
                        MaterialText.text(frequencyTitle, null, titleColor, titleSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        AlignmentVertical centerVertically = Alignment.centerVertically;
                        ArrangementHorizontal start = ArrangementCompanion.start;
                        // Each slider row starts its children at the left and centres them
                        // vertically. The same flag argument, 48, is passed for all four rows.
                        RowMeasurePolicy frequencyRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int frequencyRowHash = composer.compoundKeyHash;
                        LocalValues frequencyRowLocals = composer.currentLocals();
                        ComposeModifier frequencyRowModifier = ComposeModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, frequencyRowPolicy);
                        ComposeUpdater.set(composer, setLocals, frequencyRowLocals);
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), frequencyRowHash)) {
                            A.q_2.m(frequencyRowHash, composer, frequencyRowHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, frequencyRowModifier);
                        // Collects the four state holders read by the rows below. fadeMillis has a
                        // different holder type and is read through g() rather than getFloat().
                        FloatState frequency = state.carrierFrequency;
                        P.e0_2 fadeMillis = state.transitionMillis;
                        FloatState intensity = state.modulationDepth;
                        FloatState level = state.amplitude;
                        float frequencyValue = frequency.getFloat();
                        // The carrier slider covers 100 to 500, and its label reads the same
                        // holder.
                        FloatRange frequencyRange = new FloatRange(100.0F, 500.0F);
                        ComposeModifier frequencySliderModifier = WeightModifiers.fillRemaining();
                        SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                        long frequencySliderColor = theme.onSurface;
                        SliderColorSet frequencySliderColors = SliderDefaults.colors(frequencySliderColor, frequencySliderColor, 0L, composer, 1020);
                        // The replace group keyed 769086267 holds the remembered callback. It is
                        // rebuilt only when composer.changed reports a different state object or
                        // the slot is still EMPTY, so the slider receives the same callback
                        // instance on ordinary recompositions. The argument 14 separates it from
                        // the 15, 16 and 17 used by the other sliders.
                        composer.startReplaceGroup(769086267);
                        boolean frequencyChanged = composer.changed(state);
                        Object frequencyCallback = composer.rememberedValue();
                        if (frequencyChanged || frequencyCallback == empty) {
                            frequencyCallback = new ViewModelCallbackA(state, 14);
                            composer.updateRememberedValue(frequencyCallback);
                        }
                        ComposeCallback1 onFrequencyChange = (ComposeCallback1) frequencyCallback;
                        // end(false) pairs with startReplaceGroup, while end(true) pairs with
                        // startReusableNode. The branch keeps these pairings exact.
                        composer.end(false);
                        SliderComposable.slider(frequencyValue, onFrequencyChange, frequencySliderModifier, false, frequencyRange, 0, frequencySliderColors, null, composer, 0, 360);
                        // The int cast truncates toward zero, so a carrier of 237.8 gives "237
                        // Hz".
                        String frequencyLabel = (int) state.carrierFrequency.getFloat() + " Hz";
                        long valueSize = Units.sp(13);
                        long frequencyLabelColor = theme.onSurface;
                        // Width 60 is shared by the Hz and ms labels, while the two percent labels
                        // use narrowLabelWidth of 44.
                        float wideLabelWidth = 60;
                        MaterialText.text(frequencyLabel, androidx.compose.foundation.layout.c_2.m(modifier, wideLabelWidth), frequencyLabelColor, valueSize, labelWeight, null, 0L,
                                new TextOverflowStyle(6), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
                        // Closes the carrier row node; the outer column stays open.
                        composer.end(true);
                        float sectionGap = 12;
                        // sectionGap of 12 is reused for every spacer between sections.
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                        String levelTitle = StringResources.stringResource(2131689869, composer);
                        long levelTitleSize = Units.sp(12);
                        MaterialText.text(levelTitle, null, theme.onSurface, levelTitleSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        RowMeasurePolicy levelRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int levelRowHash = composer.compoundKeyHash;
                        LocalValues levelRowLocals = composer.currentLocals();
                        ComposeModifier levelRowModifier = ComposeModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, levelRowPolicy);
                        ComposeUpdater.set(composer, setLocals, levelRowLocals);
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), levelRowHash)) {
                            A.q_2.m(levelRowHash, composer, levelRowHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, levelRowModifier);
                        // The level slider runs from 0 to 1. It gets its callback,
                        // ViewModelCallbackA with 15, through the same remember pattern under key
                        // 769120311.
                        float levelValue = level.getFloat();
                        FloatRange levelRange = new FloatRange(0.0F, 1.0F);
                        ComposeModifier levelSliderModifier = WeightModifiers.fillRemaining();
                        long levelSliderColor = theme.onSurface;
                        SliderColorSet levelSliderColors = SliderDefaults.colors(levelSliderColor, levelSliderColor, 0L, composer, 1020);
                        composer.startReplaceGroup(769120311);
                        boolean levelChanged = composer.changed(state);
                        Object levelCallback = composer.rememberedValue();
                        if (levelChanged || levelCallback == empty) {
                            levelCallback = new ViewModelCallbackA(state, 15);
                            composer.updateRememberedValue(levelCallback);
                        }
                        ComposeCallback1 onLevelChange = (ComposeCallback1) levelCallback;
                        composer.end(false);
                        SliderComposable.slider(levelValue, onLevelChange, levelSliderModifier, false, levelRange, 0, levelSliderColors, null, composer, 0, 360);
                        float levelFraction = level.getFloat();
                        float percentScale = 100;
                        // The fraction is shown as a truncated percent: level 0.456 times 100
                        // gives 45.6, cast to 45, so "45%". A level of 1.0 gives "100%".
                        String levelLabel = (int) (levelFraction * percentScale) + "%";
                        long levelLabelSize = Units.sp(13);
                        long levelLabelColor = theme.onSurface;
                        float narrowLabelWidth = 44;
                        MaterialText.text(levelLabel, androidx.compose.foundation.layout.c_2.m(modifier, narrowLabelWidth), levelLabelColor, levelLabelSize, labelWeight, null, 0L,
                                new TextOverflowStyle(6), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
                        composer.end(true);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                        String intensityTitle = StringResources.stringResource(2131689666, composer);
                        long intensityTitleSize = Units.sp(12);
                        MaterialText.text(intensityTitle, null, theme.onSurface, intensityTitleSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        RowMeasurePolicy intensityRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int intensityRowHash = composer.compoundKeyHash;
                        LocalValues intensityRowLocals = composer.currentLocals();
                        ComposeModifier intensityRowModifier = ComposeModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, intensityRowPolicy);
                        ComposeUpdater.set(composer, setLocals, intensityRowLocals);
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), intensityRowHash)) {
                            A.q_2.m(intensityRowHash, composer, intensityRowHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, intensityRowModifier);
                        float intensityValue = intensity.getFloat();
                        // The intensity slider range ends at 0.5, so its label tops out at "50%".
                        // For example, 0.25 times 100 gives "25%". Its callback uses 16 under key
                        // 769154326.
                        FloatRange intensityRange = new FloatRange(0.0F, 0.5F);
                        ComposeModifier intensitySliderModifier = WeightModifiers.fillRemaining();
                        long intensitySliderColor = theme.onSurface;
                        SliderColorSet intensitySliderColors = SliderDefaults.colors(intensitySliderColor, intensitySliderColor, 0L, composer, 1020);
                        composer.startReplaceGroup(769154326);
                        boolean intensityChanged = composer.changed(state);
                        Object intensityCallback = composer.rememberedValue();
                        if (intensityChanged || intensityCallback == empty) {
                            intensityCallback = new ViewModelCallbackA(state, 16);
                            composer.updateRememberedValue(intensityCallback);
                        }
                        ComposeCallback1 onIntensityChange = (ComposeCallback1) intensityCallback;
                        composer.end(false);
                        SliderComposable.slider(intensityValue, onIntensityChange, intensitySliderModifier, false, intensityRange, 0, intensitySliderColors, null, composer, 0, 360);
                        String intensityLabel = (int) (intensity.getFloat() * percentScale) + "%";
                        long intensityLabelSize = Units.sp(13);
                        long intensityLabelColor = theme.onSurface;
                        MaterialText.text(intensityLabel, androidx.compose.foundation.layout.c_2.m(modifier, narrowLabelWidth), intensityLabelColor, intensityLabelSize, labelWeight, null, 0L,
                                new TextOverflowStyle(6), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
                        composer.end(true);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                        String fadeTitle = StringResources.stringResource(2131689868, composer);
                        long fadeTitleSize = Units.sp(12);
                        MaterialText.text(fadeTitle, null, theme.onSurface, fadeTitleSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        RowMeasurePolicy fadeRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int fadeRowHash = composer.compoundKeyHash;
                        LocalValues fadeRowLocals = composer.currentLocals();
                        ComposeModifier fadeRowModifier = ComposeModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, fadeRowPolicy);
                        ComposeUpdater.set(composer, setLocals, fadeRowLocals);
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), fadeRowHash)) {
                            A.q_2.m(fadeRowHash, composer, fadeRowHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, fadeRowModifier);
                        // The fade slider spans 0 to 3000 and uses callback 17 under key
                        // 769188931. It is the only slider that passes 5, rather than 0, in the
                        // argument after the range, and it also passes different trailing flag
                        // values.
                        float fadeValue = fadeMillis.g();
                        FloatRange fadeRange = new FloatRange(0.0F, 3000.0F);
                        ComposeModifier fadeSliderModifier = WeightModifiers.fillRemaining();
                        long fadeSliderColor = theme.onSurface;
                        SliderColorSet fadeSliderColors = SliderDefaults.colors(fadeSliderColor, fadeSliderColor, 0L, composer, 1020);
                        composer.startReplaceGroup(769188931);
                        boolean fadeChanged = composer.changed(state);
                        Object fadeCallback = composer.rememberedValue();
                        if (fadeChanged || fadeCallback == empty) {
                            fadeCallback = new ViewModelCallbackA(state, 17);
                            composer.updateRememberedValue(fadeCallback);
                        }
                        ComposeCallback1 onFadeChange = (ComposeCallback1) fadeCallback;
                        composer.end(false);
                        SliderComposable.slider(fadeValue, onFadeChange, fadeSliderModifier, false, fadeRange, 5, fadeSliderColors, null, composer, 196608, 328);
                        // Unlike the other value labels, this one appends " ms" without an int
                        // cast, and it reads fadeMillis again instead of reusing fadeValue.
                        String fadeLabel = fadeMillis.g() + " ms";
                        long fadeLabelSize = Units.sp(13);
                        long fadeLabelColor = theme.onSurface;
                        MaterialText.text(fadeLabel, androidx.compose.foundation.layout.c_2.m(modifier, wideLabelWidth), fadeLabelColor, fadeLabelSize, labelWeight, null, 0L,
                                new TextOverflowStyle(6), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
                        // The first end(true) closes the fade row; the second closes the column
                        // opened at the top of this branch.
                        composer.end(true);
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A single row with padding 12 and 8 between children: a weighted notice
                        // text and a tappable close mark.
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        ComposeModifier padded = androidx.compose.foundation.layout.b_2.g(base, 12);
                        AlignmentVertical centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementCompanion.spacedBy(8), centerVertically, composer, 54);
                        int rowHash = composer.compoundKeyHash;
                        LocalValues rowLocals = composer.currentLocals();
                        ComposeModifier rowModifier = ComposeModifierFactory.materialize(composer, padded);
                        UiNodeCompanionHolder.companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composer, NodeSetters.setLocals, rowLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), rowHash)) {
                            A.q_2.m(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, NodeSetters.setModifier, rowModifier);
                        if (((Access) state.premiumState.getValue()).premium) {
                            state.appConfig.getClass();
                        }
                        // The notice is a formatted resource whose only argument is the constant
                        // 3. It takes the remaining row width, which keeps the close mark at the
                        // end.
                        String limitText = StringResources.formattedStringResource(2131689723, new Object[]{3}, composer);
                        long limitSize = Units.sp(12);
                        // The notice color comes from a fixed constant rather than the theme, so
                        // it stays the same across palettes.
                        long limitColor = ColorDefaults.fromLong(4294937226L);
                        MaterialText.text(limitText, WeightModifiers.fillRemaining(), limitColor, limitSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                        long closeSize = Units.sp(14);
                        long closeColor = theme.onSurfaceMuted;
                        // The dismiss handler, ViewModelAction with 22, is remembered under key
                        // -1578961823 and rebuilt only when state changes identity or the slot is
                        // EMPTY.
                        composer.startReplaceGroup(-1578961823);
                        boolean stateChanged = composer.changed(state);
                        Object dismissAction = composer.rememberedValue();
                        if (stateChanged || dismissAction == empty) {
                            dismissAction = new ViewModelAction(state, 22);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ClickHandler onDismiss = (ClickHandler) dismissAction;
                        composer.end(false);
                        // The close mark is a text glyph, not an icon. onDismiss goes into the
                        // modifier built from base for this text, and closeSize 14 sets its size.
                        MaterialText.text("\u2715", androidx.compose.foundation.a_2.e(base, false, null, null, onDismiss, 7), closeColor, closeSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                        // Closes the notice row.
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon;
                        // While paused, the icon comes from playbackIcon; otherwise the pause
                        // vector below is used.
                        if ((Boolean) state.paused.getValue()) {
                            icon = StringResources.playbackIcon();
                        } else {
                            // Built once and cached.
                            icon = IconCache.pauseIcon;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause");
                                int fillType = VectorDefaults.defaultFillType;
                                SolidBrush fill = new SolidBrush(ColorOps.BLACK);
                                PathBuilder path = new PathBuilder(2);
                                // The path draws two bars, each 4 wide and 14 tall. The first goes
                                // from (6,19) right to (10,19), up to (10,5), left to (6,5), then
                                // down 14 back to (6,19). The second goes from (14,5) down to
                                // (14,19), right to (18,19), up to (18,5), then left 4 back to
                                // (14,5).
                                path.moveTo(6.0F, 19.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.lineTo(10.0F, 5.0F);
                                path.lineTo(6.0F, 5.0F);
                                path.verticalLineToRelative(14.0F);
                                path.close();
                                path.moveTo(14.0F, 5.0F);
                                path.verticalLineToRelative(14.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.lineTo(18.0F, 5.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                // A static field holds the vector, so later compositions and other
                                // instances find it non-null and skip building the path again.
                                IconCache.pauseIcon = icon;
                            }
                        }
                        // paused is read again to choose the content description resource, so the
                        // description switches together with the icon. The icon is tinted
                        // onSurface, with 32 passed to the modifier.
                        IconComposable.icon(icon, StringResources.stringResource(((Boolean) state.paused.getValue()).booleanValue() ? 2131689759 : 2131689685, composer),
                                androidx.compose.foundation.layout.c_2.i(modifier, 32), theme.onSurface, composer, 384, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The value from sleepSecondsLeft, formatted by TimeFormat.format, is the
                        // only argument of a formatted resource string. That string is drawn with
                        // padding 12, size 13 and onSurface color.
                        String remainingText = StringResources.formattedStringResource(2131689825, new Object[]{TimeFormat.format(state.sleepSecondsLeft.g())}, composer);
                        ComposeModifier padded = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                        long textSize = Units.sp(13);
                        MaterialText.text(remainingText, padded, theme.onSurface, textSize, null, null, 0L, new TextOverflowStyle(3), 0L, 0, false, 0, 0, null, composer, 3120, 0,
                                130544);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Nesting in this branch: an outer column padded 16, holding a header row
                        // with a weighted title column and an actions row. Below the header come
                        // an optional progress block and an optional status surface.
                        float outerPadding = 16;
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        ComposeModifier padded = androidx.compose.foundation.layout.b_2.g(base, outerPadding);
                        long textColor = theme.onSurface;
                        ArrangementVertical top = ArrangementCompanion.top;
                        AlignmentHorizontal startAlignment = Alignment.start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, startAlignment, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        LocalValues columnLocals = composer.currentLocals();
                        ComposeModifier columnModifier = ComposeModifierFactory.materialize(composer, padded);
                        UiNodeCompanionHolder.companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposeUpdater.set(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), columnHash)) {
                            A.q_2.m(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeUpdater.set(composer, setModifier, columnModifier);
                        ComposeModifier headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        // spaceBetween pushes the weighted title column and the actions row apart,
                        // and the header is vertically centred.
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(ArrangementCompanion.spaceBetween, Alignment.centerVertically, composer, 54);
                        int headerHash = composer.compoundKeyHash;
                        LocalValues headerLocals = composer.currentLocals();
                        ComposeModifier headerNodeModifier = ComposeModifierFactory.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        ComposeUpdater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), headerHash)) {
                            A.q_2.m(headerHash, composer, headerHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, headerNodeModifier);
                        ComposeModifier titleColumnModifier = WeightModifiers.fillRemaining();
                        ColumnMeasurePolicy titleColumnPolicy = ColumnLayout.columnMeasurePolicy(top, startAlignment, composer, 0);
                        int titleColumnHash = composer.compoundKeyHash;
                        LocalValues titleColumnLocals = composer.currentLocals();
                        ComposeModifier titleColumnNodeModifier = ComposeModifierFactory.materialize(composer, titleColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, titleColumnPolicy);
                        ComposeUpdater.set(composer, setLocals, titleColumnLocals);
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), titleColumnHash)) {
                            A.q_2.m(titleColumnHash, composer, titleColumnHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, titleColumnNodeModifier);
                        String title = StringResources.stringResource(2131689817, composer);
                        long titleSize = Units.sp(12);
                        MaterialText.text(title, null, theme.onSurface, titleSize, FontWeightHolder.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        // The subtitle is smaller (size 11) and muted, under a label-weight title
                        // of size 12.
                        String subtitle = StringResources.stringResource(2131689818, composer);
                        long subtitleSize = Units.sp(11);
                        MaterialText.text(subtitle, null, theme.onSurfaceMuted, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the title column; the header row is still open for the actions
                        // row.
                        composer.end(true);
                        float gap = 8;
                        // The actions row aligns its children to the top with a gap of 8, which is
                        // also reused for spacers and corner radius below.
                        RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(ArrangementCompanion.spacedBy(gap), Alignment.top, composer, 6);
                        int actionsHash = composer.compoundKeyHash;
                        LocalValues actionsLocals = composer.currentLocals();
                        ComposeModifier actionsModifier = ComposeModifierFactory.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
                        ComposeUpdater.set(composer, setLocals, actionsLocals);
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), actionsHash)) {
                            A.q_2.m(actionsHash, composer, actionsHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, actionsModifier);
                        // The Android Context is read from the composition local, because
                        // ExportAction needs it next to state.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        composer.startReplaceGroup(-1389505016);
                        // The non-short-circuit | makes both changed calls run on every
                        // composition. Each call uses a slot, so with || the context check would
                        // be skipped whenever state changed, shifting the slots read next time.
                        boolean inputsChanged = composer.changed(state) | composer.changed(context);
                        Object exportAction = composer.rememberedValue();
                        if (inputsChanged || exportAction == empty) {
                            // ExportAction binds state, 6 and context. It is rebuilt whenever
                            // either input differs or the slot is still EMPTY.
                            exportAction = new ExportAction(state, 6, context);
                            composer.updateRememberedValue(exportAction);
                        }
                        ClickHandler onAction = (ClickHandler) exportAction;
                        composer.end(false);
                        // The icon button's background is textColor at 15% alpha. Its content is a
                        // composable lambda keyed -2053505783 wrapping PaletteContent with theme
                        // and 9.
                        ButtonComposable.iconButton(onAction, androidx.compose.foundation.layout.c_2.i(base, 36), false, null,
                                ButtonComposable.iconButtonColors(ColorOps.withAlpha(0.15F, textColor), composer), ComposableLambdaFactory.composableLambda(-2053505783, new U1.PaletteContent(theme, 9), composer), composer, 1572912);
                        composer.startReplaceGroup(-1389466452);
                        composer.end(false);
                        // These two end(true) calls close the actions row and then the header row,
                        // in that order.
                        composer.end(true);
                        composer.end(true);
                        // A replace group wraps the busy block, so the status section below keeps
                        // a stable slot position whether or not the progress block is drawn.
                        composer.startReplaceGroup(168014445);
                        if ((Boolean) state.busy.getValue()) {
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                            composer.startReplaceGroup(168018419);
                            boolean stateChanged = composer.changed(state);
                            Object progressSource = composer.rememberedValue();
                            if (stateChanged || progressSource == empty) {
                                // ViewModelAction with 29 is remembered and passed to
                                // linearProgress in place of a fixed fraction.
                                progressSource = new ViewModelAction(state, 29);
                                composer.updateRememberedValue(progressSource);
                            }
                            ClickHandler progressProvider = (ClickHandler) progressSource;
                            composer.end(false);
                            ComposeModifier fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                            float barHeight = 4;
                            // The bar modifier is built from fullWidth and a barHeight of 4, then
                            // clipped to rounded(2). The indicator is drawn in onSurface and the
                            // track in theme.overlay at 6% alpha.
                            ProgressComposable.linearProgress(progressProvider, Units.clip(androidx.compose.foundation.layout.c_2.e(fullWidth, barHeight), RoundedShapes.rounded(2)),
                                    theme.onSurface, ColorOps.withAlpha(0.06F, theme.overlay), 0, 0.0F, null, composer, 0);
                            // progress 0.735 times 100 gives 73.5, which truncates to "73%". The
                            // text modifier reuses barHeight as one of its arguments.
                            String percentText = (int) (state.progress.getFloat() * 100) + "%";
                            long percentSize = Units.sp(11);
                            long percentColor = theme.onSurfaceMuted;
                            MaterialText.text(percentText, androidx.compose.foundation.layout.b_2.k(base, 0.0F, barHeight, 0.0F, 0.0F, 13), percentColor, percentSize,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        }
                        composer.end(false);
                        // A null statusMessage hides the whole status section. Any non-null
                        // string, even an empty one, shows it.
                        String value = (String) state.statusMessage.getValue();
                        composer.startReplaceGroup(168040435);
                        if (value != null) {
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                            boolean booleanValue = (Boolean) state.statusIsError.getValue();
                            // Error messages use a fixed background constant; all other messages
                            // use textColor at 10% alpha.
                            long background = booleanValue ? ColorDefaults.fromInt(872377195) : ColorOps.withAlpha(0.1F, textColor);
                            // Surface corners use rounded(gap), that is 8. The content lambda
                            // keyed -1506095704 receives the error flag, the theme, the message
                            // and state.
                            SurfaceComposable.surface(null, RoundedShapes.rounded(gap), background, 0.0F, 0.0F,
                                    ComposableLambdaFactory.composableLambda(-1506095704, new ProgramItemContent(booleanValue, theme, value, state), composer), composer, 12582912, 121);
                        }
                        composer.end(false);
                        // Closes the outer column of this branch.
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Used for any mode outside 0 to 4. It draws one icon with no content
                        // description, tinted onSurface, with 18 passed to the modifier.
                        ImageVector icon;
                        // While editingPhases is true, the icon comes from IconOps.editingIcon;
                        // otherwise the vector below is used.
                        if ((Boolean) state.editingPhases.getValue()) {
                            icon = IconOps.editingIcon();
                        } else {
                            // Built once and cached.
                            icon = StringResources.editIcon;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit");
                                int fillType = VectorDefaults.defaultFillType;
                                SolidBrush fill = new SolidBrush(ColorOps.BLACK);
                                PathBuilder path = new PathBuilder(2);
                                // First shape: from (3,17.25) down to (3,21), right 3.75 to
                                // (6.75,21), up to (17.81,9.94), back by (-3.75,-3.75) to
                                // (14.06,6.19), then to the start. Second shape: starts at
                                // (20.71,7.04), curves to (20.71,5.63), then steps to
                                // (18.37,3.29). It then curves to (16.96,3.29) and runs through
                                // (15.13,5.12) and (18.88,8.87) back to (20.71,7.04).
                                path.moveTo(3.0F, 17.25F);
                                path.verticalLineTo(21.0F);
                                path.horizontalLineToRelative(3.75F);
                                path.lineTo(17.81F, 9.94F);
                                path.lineToRelative(-3.75F, -3.75F);
                                path.lineTo(3.0F, 17.25F);
                                path.close();
                                path.moveTo(20.71F, 7.04F);
                                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.lineToRelative(-2.34F, -2.34F);
                                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.lineToRelative(-1.83F, 1.83F);
                                path.lineToRelative(3.75F, 3.75F);
                                path.lineToRelative(1.83F, -1.83F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                // Storing the vector in a static field means later compositions
                                // find it non-null and skip building the path again.
                                StringResources.editIcon = icon;
                            }
                        }
                        long tint = theme.onSurface;
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), tint, composer, 432, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
