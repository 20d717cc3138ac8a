/*
 * Emits the mixer sheet as a scrolling column node whose children are a header row, a hint, one
 * row per AmbientSound entry, a duration row, two chip rows, optional extra content and a confirm
 * button. Every node is opened the same way: its policy, key hash, locals and materialized
 * modifier are read first, then startReusableNode, create-or-reuse, and the measure-policy,
 * local-map, key-hash and modifier setters run before any child is emitted. Slider changes go
 * through a ResultCallbackHandler remembered per sound around onItemSelected, chip taps go to
 * onSelect, and the close and confirm buttons call onDismiss and onConfirm. Each startReusableNode
 * and startReplaceGroup is matched by an endGroup in nested order.
 */
package app.ui2;

import base.UnitMarker;
import app.binaural.ui.ButtonContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import de.valronia.app.data.AmbientSound;
import font.FontWeightHolder;
import functions.ComposeCallback1;
import functions.ComposeLambda;
import graphics.GraphicsColors;
import keys.KeyHashUpdater;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Insets;
import layout.InsetsAccess;
import layout.InsetsHolder;
import layout.InsetsPaddingModifiers;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacerComposable;
import layout.WeightModifiers;
import material.ButtonColorSet;
import material.ButtonColorsFactory;
import material.MaterialComponents;
import material.MaterialText;
import material.SliderColorDefaults;
import material.SliderComposable;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import resources.StringResources;
import runtime.ComposeUpdater;
import runtime.LocalMap;
import runtime.RememberSentinel;
import runtime.UiComposer;
import scroll.ScrollModifiers;
import shapes.RoundedShape;
import shapes.Shapes;
import app.theme.BinauralColors;
import app.theme.BinauralTheme;
import uicore.AlignmentVertical;
import uicore.Alignments;
import uicore.ComposeModifier;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;
import app.ui.ComposeHelpers;
import app.ui.UiHelpers;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Body of the mixer sheet (UiHelpers.MixerSheet). It is a scrolling column holding a header, one volume row
 * per AmbientSound, two rows of duration chips, optional extra content and a confirm button. Every
 * field is set once in the constructor and read on each invocation.
 */
public final class MixerSheetContent implements ComposeLambda {
    /**
     * Read once per invoke into palette; its accentPrimary, onSurface and onSurfaceMuted colour
     * the text, slider, divider and button.
     */
    public final BinauralColors colors;
    /**
     * Passed unchanged to both IntChoiceRow calls and also tested against 0 to decide whether
     * content is emitted.
     */
    public final int selectedIndex;
    /**
     * Given to both chip rows, so a tap in either row reaches this one callback.
     */
    public final j2.c_2 onSelect;
    /**
     * Called with this composer inside the column, so whatever it emits sits between the chip rows
     * and the confirm button.
     */
    public final X.a_2 content;
    public final j2.a_2 onConfirm;
    public final j2.a_2 onDismiss;
    /**
     * Raw map read with a sound key; each value is cast to Float, so a value of another type
     * throws ClassCastException at that read.
     */
    public final Map progressByItem;
    /**
     * Wrapped for each sound in a remembered ResultCallbackHandler together with the int 1 and
     * that sound, and the result becomes the slider's change callback.
     */
    public final j2.e_2 onItemSelected;
    /**
     * Formatted by UiHelpers.formatMinutes into accent-coloured text at the end of the duration
     * row.
     */
    public final int badgeCount;
    /**
     * Only forwarded to ButtonContent, which builds the confirm button's label.
     */
    public final boolean isCompact;

    public MixerSheetContent(BinauralColors colors, int selectedIndex, j2.c_2 onSelect, X.a_2 content, j2.a_2 onConfirm, j2.a_2 onDismiss, Map progressByItem, j2.e_2 onItemSelected, int badgeCount, boolean isCompact) {
        this.colors = colors;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.progressByItem = progressByItem;
        this.onItemSelected = onItemSelected;
        this.badgeCount = badgeCount;
        this.isCompact = isCompact;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int changed = ((Number) o2).intValue();
        // Shared by the header, every sound row and the duration row for vertical centring.
        AlignmentVertical centerVertically = Alignments.CENTER_VERTICALLY;
        // The same boxed 0 becomes the first chip value and the flags argument given to content.
        Integer zero = 0;
        // Skip only when the low two changed bits equal 2 and the composer allows skipping. Any
        // other value re-emits the whole body.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WeakHashMap viewMap = InsetsHolder.viewMap;
            // The column is padded by the system bar insets first, then b_2.g applies largeGap and
            // verticalScroll wraps the result, so the scrolling area lies inside both.
            Insets systemBars = InsetsAccess.current(composer).systemBars;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier insetsModifier = InsetsPaddingModifiers.insetsPadding(modifier, systemBars);
            // 16 sets the outer gap and the spacers before the duration row and before the button.
            float largeGap = 16;
            // The scroll state is remembered in this composition, so the scroll position survives
            // recomposition.
            ComposeModifier columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b_2.g(insetsModifier, largeGap), ScrollModifiers.rememberScrollState(composer));
            BinauralColors palette = colors;
            // onSurface at 6% alpha is the divider colour and, at 10% alpha, the third colour
            // given to SliderColorDefaults.colors.
            long baseColor = palette.onSurface;
            // Children stack from the top and align to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ComposeModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // Opens the column node. It must be closed by the endGroup(true) at the end of the
            // else branch, and every child below is emitted between the two.
            composer.startReusableNode();
            // A node is created on first composition; after that, the node already in this slot is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The same four setter references are reused by the header row; the sound and duration
            // rows look them up again from UiNodeOps.
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeUpdater.setValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            ComposeUpdater.setValue(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a setter call on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeUpdater.setValue(composer, setModifier, columnMaterialized);
            // Header row: title and close button
            ComposeModifier headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Header row. It closes with endGroup(true) right after the close button, so the
            // divider below belongs to the column, not the row.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            // The header row repeats the column's node sequence with its own policy, key hash,
            // locals and modifier, reusing the column's constructor.
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            ComposeModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setValue(composer, setMeasurePolicy, headerPolicy);
            ComposeUpdater.setValue(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashUpdater.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUpdater.setValue(composer, setModifier, headerMaterialized);
            // Title drawn at size 20 in accentPrimary with BinauralTheme.fontFamily.
            String title = StringResources.stringResource(2131689652, composer);
            long titleSize = ComposeHelpers.intToTextUnit(20);
            MaterialText.Text(title, null, palette.accentPrimary, titleSize, null, BinauralTheme.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
            // rememberBlock is keyed by a fixed integer, which should stay unique within this
            // function.
            ComposableBlock closeIcon = ComposableBlocks.rememberBlock(-2083859568, new U1.PaletteContent(palette, 10), composer);
            // Pressing the close button calls onDismiss directly; its icon is the block remembered
            // above, built from U1.PaletteContent with palette and 10.
            MaterialComponents.IconButton(onDismiss, null, false, null, closeIcon, composer, 196608, 30);
            composer.endGroup(true);
            // The divider uses onBackground at 6% alpha.
            MaterialComponents.Divider(null, 0.0F, GraphicsColors.withAlpha(0.06F, baseColor), composer, 0);
            // 12 spaces the hint above and below and precedes the extra content.
            float mediumGap = 12;
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumGap));
            String hint = StringResources.stringResource(2131689653, composer);
            long hintSize = ComposeHelpers.intToTextUnit(12);
            // Muted hint at size 12, with a second text unit of 18 passed further along the
            // argument list.
            MaterialText.Text(hint, null, palette.onSurfaceMuted, hintSize, null, null, 0L, null, ComposeHelpers.intToTextUnit(18), 0, false, 0, 0, null, composer, 3072, 6, 130034);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumGap));
            // This group keeps the slots of the sound rows apart from what follows, so a change in
            // the number of entries does not shift later slots.
            composer.startReplaceGroup(-1942734731);
            // One row with a volume slider per sound
            for (AmbientSound sound : (Iterable<AmbientSound>) AmbientSound.getEntries()) {
                // Rows appear in the order getEntries returns, so adding an entry adds a row here
                // with no other change; each row fills the width and holds the emoji at 18, an 8
                // spacer, the label at 13 and the slider.
                ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentLocalMap();
                ComposeModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                UiNode.COMPANION.getClass();
                NodeFactory rowConstructor = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.setValue(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
                ComposeUpdater.setValue(composer, UiNodeOps.SET_LOCAL_MAP, rowLocals);
                NodeSetter rowSetKeyHash = UiNodeOps.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeUpdater.setValue(composer, UiNodeOps.SET_MODIFIER, rowMaterialized);
                MaterialText.Text(sound.getEmoji(), null, 0L, ComposeHelpers.intToTextUnit(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131062);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                // Each entry supplies its own string resource id through getLabelRes.
                String label = StringResources.stringResource(sound.getLabelRes(), composer);
                long labelSize = ComposeHelpers.intToTextUnit(13);
                long labelColor = palette.onSurface;
                // Every row passes 110 through c_2.m for its label, so all labels share one
                // modifier.
                MaterialText.Text(label, androidx.compose.foundation.layout.c_2.m(modifier, 110), labelColor, labelSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3120, 0, 131056);
                // A sound with no entry in progressByItem shows volume 0.
                Float storedVolume = (Float) this.progressByItem.get(sound);
                float volume = storedVolume != null ? storedVolume.floatValue() : 0.0F;
                // This group encloses only the remember logic and is closed by endGroup(false)
                // right after the cast.
                composer.startReplaceGroup(-245592893);
                j2.e_2 itemCallback = this.onItemSelected;
                // The non-short-circuit | makes both changed() calls run on every pass, so the
                // composer's slots stay aligned.
                boolean invalid = composer.changed(itemCallback) | composer.changed(sound);
                Object remembered = composer.rememberedValue();
                // The remembered BoundCallback is rebuilt only when the callback or the sound
                // changes, so Slider otherwise gets the same instance.
                if (invalid || remembered == RememberSentinel.EMPTY) {
                    remembered = new ResultCallbackHandler(itemCallback, 1, sound);
                    composer.updateRememberedValue(remembered);
                }
                // ResultCallbackHandler must implement ComposeCallback1 or this cast throws.
                ComposeCallback1 onVolumeChange = (ComposeCallback1) remembered;
                composer.endGroup(false);
                // fillRemaining gives the slider whatever width the emoji, spacer and label leave.
                ComposeModifier sliderModifier = WeightModifiers.fillRemaining();
                SliderColorDefaults sliderDefaults = SliderColorDefaults.INSTANCE;
                long accent = palette.accentPrimary;
                // Both of the first two colour arguments are accentPrimary, so those two slider
                // parts always match.
                SliderComposable.Slider(volume, onVolumeChange, sliderModifier, false, null, 0, SliderColorDefaults.colors(accent, accent, GraphicsColors.withAlpha(0.1F, baseColor), composer, 1012), null, composer, 0, 376);
                // Closes the row node opened for this sound.
                composer.endGroup(true);
            }
            // Closes the replace group around the loop.
            composer.endGroup(false);
            // 16 separates the last sound row from the duration row.
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeGap));
            ComposeModifier footerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // SPACE_BETWEEN pushes the duration label to the start and the count text, when
            // present, to the end.
            RowPolicy footerPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int footerKeyHash = composer.compoundKeyHash;
            LocalMap footerLocals = composer.currentLocalMap();
            ComposeModifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            UiNode.COMPANION.getClass();
            NodeFactory footerConstructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setValue(composer, UiNodeOps.SET_MEASURE_POLICY, footerPolicy);
            ComposeUpdater.setValue(composer, UiNodeOps.SET_LOCAL_MAP, footerLocals);
            NodeSetter footerSetKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                KeyHashUpdater.updateKeyHash(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            ComposeUpdater.setValue(composer, UiNodeOps.SET_MODIFIER, footerMaterialized);
            String durationLabel = StringResources.stringResource(2131689822, composer);
            long durationLabelSize = ComposeHelpers.intToTextUnit(12);
            // EMPHASIZED weight is shared by the duration label and the count text.
            FontWeightHolder emphasized = FontWeightHolder.EMPHASIZED;
            MaterialText.Text(durationLabel, null, palette.onSurfaceMuted, durationLabelSize, emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.startReplaceGroup(1450640772);
            int count = this.badgeCount;
            // The badge shows only for counts above 0; zero or negative hides it. The group around
            // it keeps later slots stable when it appears or disappears.
            if (count > 0) {
                // For example badgeCount 30 is passed as formatMinutes(30) and shown at size 12 in
                // accentPrimary.
                String countText = UiHelpers.formatMinutes(count);
                long countSize = ComposeHelpers.intToTextUnit(12);
                MaterialText.Text(countText, null, palette.accentPrimary, countSize, emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            }
            composer.endGroup(false);
            // Closes the duration row node, so the spacer and chip rows after it are children of
            // the column.
            composer.endGroup(true);
            float smallGap = 8;
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            // The first chip row is 0, 15, 30 and the second is 45, 60, 90. Both rows share the
            // same selection and callback.
            Integer[] firstDurations = new Integer[3];
            Integer fifteen = 15;
            Integer thirty = 30;
            // noDuration and firstDurations[0] hold the same boxed 0 as zero.
            Integer noDuration = firstDurations[0] = zero;
            firstDurations[1] = fifteen;
            firstDurations[2] = thirty;
            List firstRow = CollectionsKt.listOf(firstDurations);
            // Both rows get the same selectedIndex unchanged; nothing here maps it to a row or a
            // position.
            int selected = selectedIndex;
            j2.c_2 selectCallback = this.onSelect;
            UiHelpers.IntChoiceRow(firstRow, selected, selectCallback, composer, 6);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            // This list is built anew on every pass rather than remembered.
            UiHelpers.IntChoiceRow(CollectionsKt.listOf(new Integer[]{45, 60, 90}), selected, selectCallback, composer, 6);
            composer.startReplaceGroup(-1942658877);
            // Extra content appears only when selectedIndex is above 0. The replace group keeps
            // later slots stable when it toggles.
            if (selected > 0) {
                // The extra content is preceded by a mediumGap spacer, so that gap appears only
                // together with it.
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumGap));
                // noDuration holds Integer 0, passed as the changed-flags argument.
                content.invoke(composer, noDuration);
            }
            composer.endGroup(false);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeGap));
            // The button's modifier fills the width, then c_2.e receives 48; the spacers go
            // through the same helper.
            ComposeModifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    48);
            PaddingSpec contentPadding = ButtonColorsFactory.contentPadding;
            // buttonColors receives accentPrimary first and 0L second.
            ButtonColorSet buttonColors = ButtonColorsFactory.buttonColors(palette.accentPrimary, 0L, composer, 14);
            // 24 is the radius handed to Shapes.rounded for the button.
            float cornerRadius = 24;
            RoundedShape buttonShape = Shapes.rounded(cornerRadius);
            // The label block is remembered under its own fixed key and is given palette,
            // isCompact and the int 1 through ButtonContent.
            ComposableBlock buttonLabel = ComposableBlocks.rememberBlock(-281253825, new ButtonContent(1, palette, isCompact), composer);
            // Pressing the button calls onConfirm directly; onDismiss is wired only to the close
            // button.
            MaterialComponents.Button(onConfirm, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonLabel, composer, 805306416, 484);
            // This spacer reuses cornerRadius (24) as its size.
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, cornerRadius));
            // Closes the outer column node.
            composer.endGroup(true);
        }
        // The unit instance is returned whether the body was emitted or skipped.
        return UnitMarker.INSTANCE;
    }
}
