/*
 * Draws the alarm editor dialog in two layers. An instance whose contentIndex is not 0 draws a
 * rounded surface, and that surface's content is a second instance with index 0 that lays out the
 * body. The body is an outer column holding a weighted, scrolling column of settings, followed by
 * a divider and a row of buttons. Every control reads its value from settingsState on each pass
 * and gets a remembered callback built from settingsState and an index. The settings field only
 * seeds the ambient row's first scroll position.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.ComposeEquality;
import kotlin.collections.CollectionsKt;
import collections.ListUtils;
import core.IndexedPair;
import core.UnitMarker;
import de.valronia.app.data.AmbientSound;
import de.valronia.app.data.Schedule;
import functions.ClickHandler;
import functions.ComposeCallback1;
import functions.ComposeLambda;
import graphics.ColorDefaults;
import internal.ComposeRecomposer;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.ArrangementCompanion;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeModifiers;
import layout.SpacedArrangement;
import layout.SpacerComposable;
import layout.VerticalArrangement;
import lazy.ListState;
import lazy.ListStates;
import lists.LazyRowComposable;
import material.ButtonColorsFactory;
import material.ButtonComposable;
import material.ColorSource;
import material.LocalColors;
import material.MaterialText;
import material.NavigationAction;
import material.SliderComposable;
import material.SliderDefaults;
import material.SurfaceComposable;
import material.TimePickerColors;
import material.TimePickerComposable;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNodes;
import presets.Options;
import ranges.FloatRange;
import resources.StringResources;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocals;
import runtime.EmptyValue;
import scroll.ScrollModifiers;
import shape.RoundedShape;
import shape.Shapes;
import app.theme.BinauralColors;
import app.theme.BinauralTheme;
import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.ComposeModifier;
import ui.ComposeModifierFactory;
import ui.ModifierCompanion;
import app.ui.ComposeHelpers;
import app.ui.UiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Composable lambda for the schedule settings dialog. contentIndex picks what it draws: 0 draws
 * the dialog body, and any other value draws the rounded surface, which builds a second instance
 * with index 0 as its content.
 */
public final class AlarmEditorContent implements ComposeLambda {
    public final int contentIndex;
    /**
     * Source of every colour here: accentPrimary for the title, selector, sliders, switch and save
     * button; onSurface for the dial, divider and vibration label; onSurfaceMuted for the hint;
     * surfaceVariant for the surface; and onAccent for the save button.
     */
    public final BinauralColors colors;
    /**
     * Handed to TimePicker and to the save handler built with it; a different instance makes that
     * handler be rebuilt, since it is compared with changedInstance.
     */
    public final NavigationAction timePickerState;
    /**
     * Holds the edited Schedule. Each control reads its value from here on every pass, and each
     * remembered callback is rebuilt when this holder instance changes.
     */
    public final P.a0_2 settingsState;
    /**
     * The schedule the editor was opened with. It is read only for the ambient row's first scroll
     * position, never for the values the controls show.
     */
    public final Schedule settings;
    /**
     * Both preview callbacks and previewingState go into the play card's remembered action;
     * previewingState also goes into the card's content.
     */
    public final j2.a_2 onStopPreview;
    public final j2.c_2 onPreview;
    public final P.a0_2 previewingState;
    public final boolean isNew;
    public final j2.a_2 onDelete;
    public final j2.a_2 onDismiss;
    /**
     * Reaches the save button only through the remembered save handler, together with the time
     * picker state and settingsState, and is never called directly here.
     */
    public final j2.c_2 onSave;

    /**
     * contentIndex comes last and selects the branch in invoke; every other argument is passed
     * unchanged to the nested instance built by the surface branch.
     */
    public AlarmEditorContent(BinauralColors colors, NavigationAction timePickerState, P.a0_2 settingsState, Schedule settings,
            j2.a_2 onStopPreview, j2.c_2 onPreview, P.a0_2 previewingState, boolean isNew,
            j2.a_2 onDelete, j2.a_2 onDismiss, j2.c_2 onSave, int contentIndex) {
        this.contentIndex = contentIndex;
        this.colors = colors;
        this.timePickerState = timePickerState;
        this.settingsState = settingsState;
        this.settings = settings;
        this.onStopPreview = onStopPreview;
        this.onPreview = onPreview;
        this.previewingState = previewingState;
        this.isNew = isNew;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }

    /**
     * object is used as the composer and object2 as the change flags. Both branches return the
     * same Unit value, whether they skip or lay everything out.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int contentIndex = this.contentIndex;
        kotlin.Unit unit = UnitMarker.INSTANCE;
        BinauralColors colors = this.colors;
        // Only 0 is matched explicitly, so every non-zero index takes the surface branch.
        switch (contentIndex) {
            case 0:
                {
                    // Dialog content: time, days, ramp, volume, ambient sound, vibration and the action buttons
                    Composer composer = (Composer) object;
                    // When the low two bits of the second argument are 2 and the composer reports
                    // it may skip, the whole group is skipped and the previous output stays. Any
                    // other value lays everything out again.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                        // Leaves the nodes and remembered values of this group as they are, so the
                        // previous dialog stays on screen unchanged.
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column and the inner scrolling column share top arrangement
                        // and start alignment, so both stack their children downward from the
                        // leading edge.
                        VerticalArrangement top = ArrangementCompanion.top;
                        AlignmentHorizontal start = Alignment.start;
                        ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int outerKeyHash = composer.compoundKeyHash;
                        CompositionLocals outerLocals = composer.getCurrentLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ComposeModifier outerModifier = ComposeModifierFactory.materialize(composer, modifier);
                        // One node factory serves both columns; the two rows use the same
                        // constructor again under the name rowNodeFactory.
                        ComposeNodeFactory nodeFactory = ComposeUiNodes.constructor;
                        // Each startReusableNode must be closed by a matching composer.end(true).
                        // The outer column closes last, at the very end of this branch.
                        composer.startReusableNode();
                        // A new layout node is created only on first insertion; on later passes
                        // the existing node is reused and only its properties are updated.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Every node this branch opens gets the same four setters in the same
                        // order: measure policy, local map, key hash, then modifier.
                        ComposeNodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, outerPolicy);
                        ComposeNodeSetter setLocalMap = ComposeUiNodes.setLocalMap;
                        ComposeUpdater.set(composer, setLocalMap, outerLocals);
                        ComposeNodeSetter setKeyHash = ComposeUiNodes.setKeyHash;
                        // The key hash is pushed to the node only when inserting or when it
                        // differs from the remembered value, which avoids a redundant node update.
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), outerKeyHash)) {
                            ComposeRecomposer.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeUiNodes.setModifier;
                        ComposeUpdater.set(composer, setModifier, outerModifier);
                        // Layout weights must be greater than zero; a zero or negative weight
                        // would throw here before any layout happens.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The scrolling column takes the height the outer column has left. The
                        // divider and button row, emitted after that column closes, therefore stay
                        // visible below it instead of scrolling away.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        // Shared spacing value that is also reused for the button row below.
                        float padding = 16;
                        // The scroll state comes from rememberScrollState on this composer, so the
                        // same state is handed back on every pass and the scroll position stays
                        // while the dialog is shown.
                        ComposeModifier scrollModifier = ScrollModifiers.verticalScroll(
                                androidx.compose.foundation.layout.b_2.k(weightElement, padding, padding, padding, 0.0F, 8),
                                ScrollModifiers.rememberScrollState(composer));
                        ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int innerKeyHash = composer.compoundKeyHash;
                        CompositionLocals innerLocals = composer.getCurrentLocalMap();
                        ComposeModifier innerModifier = ComposeModifierFactory.materialize(composer, scrollModifier);
                        // Inner scrolling column. Everything up to the play card belongs to it and
                        // it closes at the end(true) after that card.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The inner node gets the same setters as the outer one; only the values
                        // differ: its own policy, locals, key hash and the materialised scroll
                        // modifier.
                        ComposeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                        ComposeUpdater.set(composer, setLocalMap, innerLocals);
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            ComposeRecomposer.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, innerModifier);
                        // The title text comes from a string resource read through the composer
                        // and is drawn in the accent colour and the theme's font family.
                        String title = StringResources.stringResource(2131689882, composer);
                        long titleSize = ComposeHelpers.intToTextUnit(20);
                        long titleColor = colors.accentPrimary;
                        long onSurface = colors.onSurface;
                        long accent = colors.accentPrimary;
                        MaterialText.text(title, null, titleColor, titleSize, null, BinauralTheme.fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1575936, 0, 130994);
                        // sectionGap separates the title from the picker and is also used in the
                        // vibration row's modifier and in the spacer after that row.
                        float sectionGap = 12;
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                        AlignmentHorizontal center = Alignment.centerHorizontally;
                        // Centres the time picker horizontally inside the scrolling column.
                        HorizontalAlignElement centerElement = new HorizontalAlignElement(center);
                        // The dial is drawn with the surface text colour at 6% opacity. Below, the
                        // selected time field uses the accent colour at 20% opacity.
                        long dialColor = ColorDefaults.withAlpha(0.06F, onSurface);
                        long selectedContainer = ColorDefaults.withAlpha(0.2F, accent);
                        long transparent = ColorDefaults.transparent;
                        TimePickerColors defaults = ButtonComposable.timePickerColors(
                                (ColorSource) composer.consume(LocalColors.colorScheme));
                        // 16L is the unspecified colour; such entries fall back to the theme defaults
                        long clockDialColor = dialColor != 16L ? dialColor : defaults.clockDialColor;
                        long selectorColor = accent != 16L ? accent : defaults.selectorColor;
                        // Written out as if/else, this is the same test as in the other slots:
                        // transparent when it is specified, the scheme default when it is not.
                        long containerColor;
                        if (transparent != 16L) {
                            containerColor = transparent;
                        } else {
                            containerColor = defaults.containerColor;
                        }
                        long periodSelectorBorderColor = transparent != 16L ? transparent : defaults.periodSelectorBorderColor;
                        long clockDialSelectedContentColor = transparent != 16L ? transparent
                                : defaults.clockDialSelectedContentColor;
                        long clockDialUnselectedContentColor = transparent != 16L ? transparent
                                : defaults.clockDialUnselectedContentColor;
                        long periodSelectorSelectedContainerColor = transparent != 16L ? transparent
                                : defaults.periodSelectorSelectedContainerColor;
                        long periodSelectorUnselectedContainerColor = transparent != 16L ? transparent
                                : defaults.periodSelectorUnselectedContainerColor;
                        long periodSelectorSelectedContentColor = transparent != 16L ? transparent
                                : defaults.periodSelectorSelectedContentColor;
                        long periodSelectorUnselectedContentColor = transparent != 16L ? transparent
                                : defaults.periodSelectorUnselectedContentColor;
                        long timeSelectorSelectedContainerColor = selectedContainer != 16L ? selectedContainer
                                : defaults.timeSelectorSelectedContainerColor;
                        long timeSelectorUnselectedContainerColor = transparent != 16L ? transparent
                                : defaults.timeSelectorUnselectedContainerColor;
                        // The selected time text uses the accent, the same colour as the selector.
                        long timeSelectorSelectedContentColor = accent != 16L ? accent
                                : defaults.timeSelectorSelectedContentColor;
                        long timeSelectorUnselectedContentColor = transparent != 16L ? transparent
                                : defaults.timeSelectorUnselectedContentColor;
                        // Only the dial, the selector and the selected time field keep a visible
                        // colour. Every other slot gets the transparent value, so the picker
                        // blends into the dialog surface.
                        TimePickerColors pickerColors = new TimePickerColors(clockDialColor, selectorColor, containerColor,
                                periodSelectorBorderColor, clockDialSelectedContentColor, clockDialUnselectedContentColor,
                                periodSelectorSelectedContainerColor, periodSelectorUnselectedContainerColor,
                                periodSelectorSelectedContentColor, periodSelectorUnselectedContentColor,
                                timeSelectorSelectedContainerColor, timeSelectorUnselectedContainerColor,
                                timeSelectorSelectedContentColor, timeSelectorUnselectedContentColor);
                        NavigationAction timePickerState = this.timePickerState;
                        // The editor keeps no time of its own; the save handler later receives
                        // timePickerState itself.
                        TimePickerComposable.TimePicker(0, 0, 8, pickerColors, timePickerState, composer, centerElement);
                        // A SectionLabel from a string resource comes before the day selector, the
                        // ramp chips, the volume slider and the ambient row.
                        UiHelpers.SectionLabel(StringResources.stringResource(2131689880, composer), composer, 0);
                        P.a0_2 settingsState = this.settingsState;
                        // Days are read twice per pass, here for the selector and again for the
                        // hint check, and both reads come from the latest state.
                        Set<Integer> days = ((Schedule) settingsState.getValue()).getDays();
                        // Each startReplaceGroup is paired with the next composer.end(false). Keys
                        // must stay distinct so that remembered values stay matched to the right
                        // call.
                        composer.startReplaceGroup(-1219252281);
                        // changed compares the holder with the one stored for this call and is
                        // true for a different instance. Example: on the first pass the slot is
                        // empty and a setter is stored; on the next pass with the same holder,
                        // changed is false and the slot holds the setter, so it is reused.
                        boolean daysChanged = composer.changed(settingsState);
                        // Read before the check, so this slot is consumed on every pass whether or
                        // not the callback is rebuilt.
                        Object daysCallback = composer.rememberedValue();
                        // empty marks a slot with nothing remembered yet, as on the very first
                        // pass.
                        EmptyValue empty = ComposerCompanion.empty;
                        // The callback is rebuilt only when the state holder instance changes or
                        // nothing is remembered yet. Otherwise the same instance is reused across
                        // recompositions, and the child does not see a new callback.
                        if (daysChanged || daysCallback == empty) {
                            // Each SettingSetter is built with its own index. The callbacks below
                            // differ only in that number, so they must not be swapped.
                            daysCallback = new SettingSetter(settingsState, 3);
                            // Stored in the slot just read, so the next pass finds it there
                            // instead of empty.
                            composer.updateRememberedValue(daysCallback);
                        }
                        ComposeCallback1 onDaysChange = (ComposeCallback1) daysCallback;
                        composer.end(false);
                        // Receives the day set read on this pass and the remembered setter;
                        // changes come back through that setter.
                        UiHelpers.WeekdaySelector(days, onDaysChange, composer, 0);
                        composer.startReplaceGroup(-1219250234);
                        // The hint appears only while no day is selected. The replace group keeps
                        // the slots after it aligned whether or not it is present.
                        if (((Schedule) settingsState.getValue()).getDays().isEmpty()) {
                            // Example: with days {1, 3} the set is not empty and nothing is drawn
                            // here. Clearing both days makes the set empty, and the hint shows on
                            // the next pass.
                            String hint = StringResources.stringResource(2131689881, composer);
                            long hintSize = ComposeHelpers.intToTextUnit(11);
                            long hintColor = colors.onSurfaceMuted;
                            MaterialText.text(hint, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                    hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0,
                                    131056);
                        }
                        composer.end(false);
                        UiHelpers.SectionLabel(StringResources.stringResource(2131689902, composer), composer, 0);
                        composer.startReplaceGroup(-1219234368);
                        // The ramp options are rebuilt on every pass, in the iteration order of
                        // the keys of Options.ramps, and each key is paired with its display
                        // label.
                        Iterable rampKeys = (Iterable) Options.ramps.keySet();
                        // The list is pre-sized from the source size, falling back to 10 when no
                        // size is available.
                        ArrayList rampOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rampKeys, 10));
                        for (String key : (Iterable<String>) rampKeys) {
                            // Each key is paired with the label intensityLabel returns for it; the
                            // key itself stays the option's value.
                            String label = UiHelpers.intensityLabel(key, composer);
                            rampOptions.add(new IndexedPair(key, label));
                        }
                        // Closing the group after the loop keeps the intensityLabel calls, which
                        // take the composer, inside this group of their own.
                        composer.end(false);
                        // The current key is read after the options are built and handed to the
                        // chip row together with them; the row gets the key itself, not a
                        // position.
                        String rampKey = ((Schedule) settingsState.getValue()).getRampKey();
                        composer.startReplaceGroup(-1219231190);
                        boolean rampKeyChanged = composer.changed(settingsState);
                        Object rampKeyCallback = composer.rememberedValue();
                        if (rampKeyChanged || rampKeyCallback == empty) {
                            // Index 4 is for the ramp key. Days use 3, and ramp minutes, volume,
                            // ambient volume and vibration use 5 to 8.
                            rampKeyCallback = new SettingSetter(settingsState, 4);
                            composer.updateRememberedValue(rampKeyCallback);
                        }
                        ComposeCallback1 onRampKeyChange = (ComposeCallback1) rampKeyCallback;
                        composer.end(false);
                        // Chip row of ramp options: the selection is the rampKey read above, and
                        // changes go to the index-4 setter.
                        UiHelpers.ChoiceChipRow(rampOptions, rampKey, onRampKeyChange, composer, 0);
                        // smallGap also puts space under the ramp chips and is passed, with
                        // padding, to the button row's modifier.
                        float smallGap = 8;
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                        composer.startReplaceGroup(-1219225662);
                        // Each value in Options.durations is read as an int and becomes one chip,
                        // labelled by a formatted string.
                        Iterable durations = Options.durations;
                        ArrayList durationOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(durations, 10));
                        Iterator iterator = durations.iterator();
                        while (iterator.hasNext()) {
                            Object[] formatArgs = new Object[1];
                            // Each duration is formatted into its label. The boxed Integer is kept
                            // as the option key, the same type that getRampMinutes() returns for
                            // the current selection.
                            int minutes = ((Number) iterator.next()).intValue();
                            Integer boxedMinutes = minutes;
                            // Example: for a duration of 20, the single format argument is 20, so
                            // the label is the resource text filled with 20 and the option key is
                            // Integer 20.
                            formatArgs[0] = minutes;
                            String label = StringResources.formattedStringResource(2131689906, formatArgs, composer);
                            durationOptions.add(new IndexedPair(boxedMinutes, label));
                        }
                        composer.end(false);
                        Integer rampMinutes = ((Schedule) settingsState.getValue()).getRampMinutes();
                        composer.startReplaceGroup(-1219221298);
                        boolean rampMinutesChanged = composer.changed(settingsState);
                        Object rampMinutesCallback = composer.rememberedValue();
                        if (rampMinutesChanged || rampMinutesCallback == empty) {
                            rampMinutesCallback = new SettingSetter(settingsState, 5);
                            composer.updateRememberedValue(rampMinutesCallback);
                        }
                        ComposeCallback1 onRampMinutesChange = (ComposeCallback1) rampMinutesCallback;
                        composer.end(false);
                        // Same chip row as for the ramp keys, here with minute keys and the
                        // index-5 setter.
                        UiHelpers.ChoiceChipRow(durationOptions, rampMinutes, onRampMinutesChange, composer, 0);
                        UiHelpers.SectionLabel(StringResources.stringResource(2131689915, composer), composer, 0);
                        // The current values are read from the state holder on every pass, so each
                        // control reflects the latest edit.
                        float volume = ((Schedule) settingsState.getValue()).getVolume();
                        composer.startReplaceGroup(-1219214071);
                        boolean volumeChanged = composer.changed(settingsState);
                        Object volumeCallback = composer.rememberedValue();
                        if (volumeChanged || volumeCallback == empty) {
                            volumeCallback = new SettingSetter(settingsState, 6);
                            composer.updateRememberedValue(volumeCallback);
                        }
                        ComposeCallback1 onVolumeChange = (ComposeCallback1) volumeCallback;
                        composer.end(false);
                        // The slider cannot go below 0.1, so the main volume cannot be dragged to
                        // silence from here.
                        FloatRange volumeRange = new FloatRange(0.1F, 1.0F);
                        long sliderColor;
                        // The accent colour goes into both of the first two colour parameters of
                        // SliderDefaults.colors; the third is 0L.
                        SliderComposable.slider(volume, onVolumeChange, null, false, volumeRange, 0,
                                SliderDefaults.colors(sliderColor = colors.accentPrimary, sliderColor, 0L, composer, 1020), null,
                                composer, 0, 364);
                        UiHelpers.SectionLabel(StringResources.stringResource(2131689873, composer), composer, 0);
                        // A leading null entry stands for "no ambient sound"
                        ArrayList ambients = ListUtils.plus(ComposeHelpers.singletonListOf(null), AmbientSound.getEntries());
                        // The position comes from the schedule passed to the constructor, not from
                        // the edited state. indexOf returns -1 for an unknown ambient, and that is
                        // clamped to the first entry. A null ambient matches the leading null
                        // entry at index 0.
                        int indexOf = ambients.indexOf(settings.getAmbient());
                        // Example: an alarm set to the second ambient sound starts the row at
                        // index 2, while an ambient missing from the list gives -1, which is
                        // clamped to 0.
                        ListState listState = ListStates.rememberListState(indexOf < 0 ? 0 : indexOf, composer, 2);
                        SpacedArrangement spacing = ArrangementCompanion.spacedBy(6);
                        composer.startReplaceGroup(-1219185134);
                        // The row content is recreated whenever the ambient list instance or the
                        // state holder differs from the one remembered.
                        boolean ambientsChanged = composer.changedInstance(ambients) | composer.changed(settingsState);
                        Object ambientContent = composer.rememberedValue();
                        if (ambientsChanged || ambientContent == empty) {
                            ambientContent = new ResultCallbackHandler(ambients, 4, settingsState);
                            composer.updateRememberedValue(ambientContent);
                        }
                        ComposeCallback1 rowContent = (ComposeCallback1) ambientContent;
                        composer.end(false);
                        // The row uses the list state from above, so it opens at the schedule's
                        // ambient, and puts the spacing of 6 between items.
                        LazyRowComposable.LazyRow(null, listState, null, spacing, null, null, false, rowContent, composer, 24576);
                        composer.startReplaceGroup(-1219171746);
                        // The ambient volume slider is shown only while an ambient sound is
                        // selected; clearing the selection removes it.
                        if (((Schedule) settingsState.getValue()).getAmbient() != null) {
                            float ambientVolume = ((Schedule) settingsState.getValue()).getAmbientVolume();
                            // This group sits inside the conditional group, so its remembered
                            // setter exists only while the slider is shown and is built again when
                            // the slider reappears.
                            composer.startReplaceGroup(-1219166960);
                            boolean ambientVolumeChanged = composer.changed(settingsState);
                            Object ambientVolumeCallback = composer.rememberedValue();
                            if (ambientVolumeChanged || ambientVolumeCallback == empty) {
                                ambientVolumeCallback = new SettingSetter(settingsState, 7);
                                composer.updateRememberedValue(ambientVolumeCallback);
                            }
                            ComposeCallback1 onAmbientVolumeChange = (ComposeCallback1) ambientVolumeCallback;
                            composer.end(false);
                            long ambientSliderColor;
                            // The lower bound here is 0.05, lower than the 0.1 of the main volume
                            // slider.
                            SliderComposable.slider(ambientVolume, onAmbientVolumeChange, null, false,
                                    new FloatRange(0.05F, 1.0F), 0,
                                    SliderDefaults.colors(ambientSliderColor = colors.accentPrimary, ambientSliderColor, 0L,
                                            composer, 1020),
                                    null, composer, 0, 364);
                        }
                        // The group is closed whether or not the slider was drawn, so everything
                        // after it starts at the same place in both cases.
                        composer.end(false);
                        // Built from the base modifier with sectionGap; the row then centres its
                        // label and switch vertically.
                        ComposeModifier vibrateRowModifier = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, sectionGap, 0.0F, 0.0F, 13);
                        AlignmentVertical centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy vibrateRowPolicy = RowLayout.rowMeasurePolicy(ArrangementCompanion.start,
                                centerVertically, composer, 48);
                        int vibrateKeyHash = composer.compoundKeyHash;
                        CompositionLocals vibrateLocals = composer.getCurrentLocalMap();
                        ComposeModifier vibrateModifier = ComposeModifierFactory.materialize(composer, vibrateRowModifier);
                        // Same constructor as for the columns, kept under another name and reused
                        // for the button row.
                        ComposeNodeFactory rowNodeFactory = ComposeUiNodes.constructor;
                        // Vibration row. It closes at the first end(true) after the switch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are fetched again under new names, but they hold the same
                        // values as the column setters above.
                        ComposeNodeSetter rowSetMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                        ComposeUpdater.set(composer, rowSetMeasurePolicy, vibrateRowPolicy);
                        ComposeNodeSetter rowSetLocalMap = ComposeUiNodes.setLocalMap;
                        ComposeUpdater.set(composer, rowSetLocalMap, vibrateLocals);
                        ComposeNodeSetter rowSetKeyHash = ComposeUiNodes.setKeyHash;
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), vibrateKeyHash)) {
                            ComposeRecomposer.updateKeyHash(vibrateKeyHash, composer, vibrateKeyHash, rowSetKeyHash);
                        }
                        ComposeNodeSetter rowSetModifier = ComposeUiNodes.setModifier;
                        ComposeUpdater.set(composer, rowSetModifier, vibrateModifier);
                        String vibrateLabel = StringResources.stringResource(2131689914, composer);
                        long vibrateLabelSize = ComposeHelpers.intToTextUnit(13);
                        long vibrateLabelColor = colors.onSurface;
                        // The weighted label takes the remaining width, which pushes the switch to
                        // the end of the row.
                        MaterialText.text(vibrateLabel, RowScopeModifiers.weight(), vibrateLabelColor, vibrateLabelSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                        // Read from the latest state, like every value here, and handed to the
                        // switch together with the index-8 setter.
                        boolean vibrate = ((Schedule) settingsState.getValue()).getVibrate();
                        composer.startReplaceGroup(1234925001);
                        boolean vibrateChanged = composer.changed(settingsState);
                        Object vibrateCallback = composer.rememberedValue();
                        if (vibrateChanged || vibrateCallback == empty) {
                            // Index 8 is the vibration setter, the last SettingSetter index used
                            // in this dialog.
                            vibrateCallback = new SettingSetter(settingsState, 8);
                            composer.updateRememberedValue(vibrateCallback);
                        }
                        ComposeCallback1 onVibrateChange = (ComposeCallback1) vibrateCallback;
                        composer.end(false);
                        androidx.compose.material3.a_2.a(vibrate, onVibrateChange, null, false,
                                ButtonComposable.switchColors(accent, composer), composer, 0);
                        composer.end(true);
                        // Puts sectionGap between the vibration row and the preview card.
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                        composer.startReplaceGroup(-1219128349);
                        j2.a_2 onStopPreview = this.onStopPreview;
                        // Every changed call here runs on every pass, because they are joined with
                        // |, which does not short-circuit. Each input's slot is therefore read and
                        // updated in the same order each time; the same holds for the ambient and
                        // save checks.
                        boolean playChanged = composer.changed(onStopPreview);
                        j2.c_2 onPreview = this.onPreview;
                        // The play action is rebuilt when the play handler, the toggle callback or
                        // the state holder changes.
                        boolean playInputsChanged = playChanged | composer.changed(onPreview) | composer.changed(settingsState);
                        Object playCallback = composer.rememberedValue();
                        P.a0_2 previewingState = this.previewingState;
                        if (playInputsChanged || playCallback == empty) {
                            StateToggleAction toggleAction = new StateToggleAction(onStopPreview, onPreview, previewingState,
                                    settingsState, 1);
                            // Stored first and then assigned to playCallback, so this pass and
                            // later passes use the same instance.
                            composer.updateRememberedValue(toggleAction);
                            playCallback = toggleAction;
                        }
                        j2.a_2 onPlayClick = (j2.a_2) playCallback;
                        composer.end(false);
                        // A click on the card runs the remembered play action, and the card's
                        // content, MoodChipsContent, receives the colours and previewingState.
                        ButtonComposable.CardButton(onPlayClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                                null, null, null, null,
                                ComposableLambdaFactory.composableLambda(-329053745,
                                        new MoodChipsContent(colors, previewingState, 1), composer),
                                composer, 805306416, 508);
                        // Closes the scrolling column. The divider and buttons below go into the
                        // outer column, outside the scrolling area.
                        composer.end(true);
                        // The divider uses onSurface at the same 6% opacity as the clock dial.
                        ButtonComposable.HorizontalDivider(null, 0.0F, ColorDefaults.withAlpha(0.06F, onSurface), composer, 0);
                        ComposeModifier buttonRowModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), padding, smallGap);
                        // The buttons are packed at the row's end and aligned to its top.
                        RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(ArrangementCompanion.end, Alignment.top,
                                composer, 6);
                        int buttonRowKeyHash = composer.compoundKeyHash;
                        CompositionLocals buttonRowLocals = composer.getCurrentLocalMap();
                        ComposeModifier buttonModifier = ComposeModifierFactory.materialize(composer, buttonRowModifier);
                        // Opens the button row with the same node setters and key-hash check as
                        // the vibration row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, rowSetMeasurePolicy, buttonRowPolicy);
                        ComposeUpdater.set(composer, rowSetLocalMap, buttonRowLocals);
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                            ComposeRecomposer.updateKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, rowSetKeyHash);
                        }
                        ComposeUpdater.set(composer, rowSetModifier, buttonModifier);
                        composer.startReplaceGroup(-1219093167);
                        // The delete button appears only when isNew is false. Its weighted
                        // spacer fills the gap and keeps the remaining two buttons at the end.
                        if (!this.isNew) {
                            // Button labels are ThemedTextContent instances that differ only in
                            // their index: 15 here, 16 for dismiss and 9 for save.
                            ComposableLambda primaryLabel = ComposableLambdaFactory.composableLambda(-1880860805,
                                    new ThemedTextContent(colors, 15), composer);
                            // The button calls onDelete directly; unlike save, it is not wrapped
                            // in a remembered handler.
                            ButtonComposable.TextButton(onDelete, null, false, null, null, null, primaryLabel, composer,
                                    805306368, 510);
                            SpacerComposable.Spacer(composer, RowScopeModifiers.weight());
                        }
                        composer.end(false);
                        ComposableLambda secondaryLabel = ComposableLambdaFactory.composableLambda(-1758958026,
                                new ThemedTextContent(colors, 16), composer);
                        // The dismiss button is shown whatever the value of isNew.
                        ButtonComposable.TextButton(onDismiss, null, false, null, null, null, secondaryLabel, composer,
                                805306368, 510);
                        composer.startReplaceGroup(-1219077394);
                        j2.c_2 onSave = this.onSave;
                        // The save handler is rebuilt when the save callback, the state holder
                        // or the time picker state changes.
                        boolean saveChanged = composer.changed(onSave) | composer.changed(settingsState)
                                | composer.changedInstance(timePickerState);
                        Object saveCallback = composer.rememberedValue();
                        if (saveChanged || saveCallback == empty) {
                            // The handler's last argument is index 2; onSave reaches the button
                            // only through this handler.
                            saveCallback = new MenuActionHandler(onSave, timePickerState, settingsState, 2);
                            composer.updateRememberedValue(saveCallback);
                        }
                        // The remembered handler is cast to ClickHandler, the type the Button
                        // takes, whereas the play card took a j2.a_2.
                        ClickHandler onSaveClick = (ClickHandler) saveCallback;
                        composer.end(false);
                        // The save button's colours are built from accentPrimary and onAccent, so
                        // it differs from the two text buttons beside it.
                        ButtonComposable.Button(onSaveClick, null, false, null,
                                ButtonColorsFactory.buttonColors(colors.accentPrimary, colors.onAccent, composer, 12), null, null,
                                null, ComposableLambdaFactory.composableLambda(-1640000815, new ThemedTextContent(colors, 9), composer),
                                composer, 805306368, 494);
                        // Closes the button row. The next end(true) closes the outer column opened
                        // at the start of this branch.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // Rounded dialog surface hosting the content above
                    Composer composer = (Composer) object;
                    // Example: flags of 6 give 6 & 3 = 2, so a skipping composer leaves the
                    // surface as it was; flags of 3 give 3, and the surface is drawn again.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The corner radius of the dialog surface is 20.
                        long surfaceColor = colors.surfaceVariant;
                        RoundedShape shape = Shapes.rounded(20);
                        ComposeModifier surfaceModifier = androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 0.94F));
                        j2.c_2 onSave = this.onSave;
                        // A new body instance is built on each pass with index 0 and the same
                        // values. That nested call reaches case 0, so the nesting stops after one
                        // level. Example: an editor created with index 1 draws this surface, and
                        // the body inside it is the index-0 copy.
                        SurfaceComposable.Surface(surfaceModifier, shape, surfaceColor, 0.0F, 0.0F,
                                ComposableLambdaFactory.composableLambda(-560553491,
                                        new AlarmEditorContent(this.colors, this.timePickerState, settingsState, settings, onStopPreview,
                                                this.onPreview, this.previewingState, this.isNew, onDelete,
                                                onDismiss, onSave, 0),
                                        composer),
                                composer, 12582918, 120);
                    }
                    return unit;
                }
        }
    }
}
