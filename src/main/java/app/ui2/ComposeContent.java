/*
 * Renders one of six composable bodies, picked by variant, from two untyped captured values whose
 * types depend on that variant. The bodies are a badge row with an item count, an onboarding icon,
 * an outlined text field bound to a text state, a numbered list of preset counts, a button whose
 * click action is remembered per view model and context, and a themed content container. Every
 * branch first tests the change flags and skips when nothing changed. The layout branches then
 * open or reuse a layout node and set its measure policy, composition locals, key hash and
 * modifier. After that they emit children and close the node with end(true).
 */
package app.ui2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import app.ui.ComposeHelpers;
import core.IndexedPair;
import core.Unit;
import font.FontWeightHolder;
import functions.ComposeCallback1;
import functions.ComposeLambda;
import graphics.ColorDefaults;
import icons.IconOps;
import internal.ComposeEquality;
import lambda.ComposableLambdaFactory;
import lambda.ContentLambda;
import layout.ArrangementCompanion;
import layout.BoxMeasurePolicyFactory;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnOptions;
import layout.ColumnSpacing;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;
import material.ButtonColors;
import material.ButtonComposable;
import material.ButtonDefaults;
import material.ClickableCompat;
import material.ContainerConfig;
import material.ContentContainer;
import material.IconComposable;
import material.MaterialText;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNodes;
import node.LayoutNodeCompanion;
import resources.StringResources;
import runtime.ComposeCompanion;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerFactory;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import app.theme.BinauralColors;
import ui.Alignment;
import ui.ComposeModifier;
import ui.ComposeModifierFactory;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.ComposeRecomposer;
import vector.ImageVector;
import app.session.AlarmViewModel;

public final class ComposeContent implements ComposeLambda {
    // selects which composable body this lambda renders
    public final int variant;
    /**
     * The second captured value holds a different type in each variant. It is the item-list State
     * in variant 0, an OnboardingPageItem in 1, the text state in 2, SessionStats in 3, a Context
     * in 4, and the content lambda in the default branch.
     */
    public final Object second;
    /**
     * The first captured value holds the colors in variants 0 to 3, an AlarmViewModel in 4, and a
     * ContainerConfig in the default branch.
     */
    public final Object first;

    /**
     * Fixes variant 1. The page item is stored in second and the colors in first, matching the
     * casts in that branch.
     */
    public ComposeContent(OnboardingPageItem second, BinauralColors first) {
        variant = 1;
        this.second = second;
        this.first = first;
    }

    /**
     * General constructor. The caller must pass objects of the types the chosen variant casts to,
     * or invoke throws ClassCastException.
     */
    public ComposeContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int currentVariant = variant;
        // Sentinel returned by rememberedValue when nothing has been stored in the slot yet.
        ComposerCompanion empty = ComposeCompanion.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (currentVariant) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    // Keeps bits 0 and 1 of the flags. A value of 2 together with a skipping
                    // composer means the inputs are unchanged, so the previous output is kept.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 4, 12);
                        VerticalAlignment verticalAlignment = Alignment.centerVertically;
                        HorizontalArrangement defaultArrangement = ArrangementCompanion.defaultArrangement;
                        ColumnOptions columnOptions = new ColumnOptions(2, true, new ColumnSpacing(2, 1));
                        BinauralColors colors = (BinauralColors) first;
                        State items = (State) second;
                        // The measure policy is built from the options and the vertical alignment
                        // before the node is opened, so it is ready to set on the node.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(columnOptions, verticalAlignment, composer, 54);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeModifier materialized = ComposeModifierFactory.materialize(composer, paddedModifier);
                        LayoutNodeCompanion.instance.getClass();
                        ComposeNodeFactory nodeFactory = ComposeUiNodes.constructor;
                        // Opens a reusable node. A new node is created from the factory only while
                        // inserting; otherwise the existing node is reused in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeUiNodes.setMeasurePolicy, measurePolicy);
                        ComposeUpdater.set(composer, ComposeUiNodes.setCompositionLocalMap, localMap);
                        ComposeNodeSetter keyHashSetter = ComposeUiNodes.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the stored hash
                        // differs, which avoids a redundant node update on recomposition.
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeRecomposer.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        ComposeUpdater.set(composer, ComposeUiNodes.setModifier, materialized);
                        ImageVector icon = IconOps.badgeIcon();
                        long tint = colors.accentPrimary;
                        // The badge icon is sized with 20, tinted accentPrimary, and has no
                        // content description.
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), tint, composer, 432, 0);
                        // Replace group around the optional count text, so its presence can change
                        // between recompositions without shifting later slots.
                        composer.startReplaceGroup(1307492385);
                        if (!((List) items.getValue()).isEmpty()) {
                            // Counts above 99 are capped: 150 items show "99+" and 7 items show
                            // "7". An empty list skips this block, so no text is shown at all.
                            String count = ((List) items.getValue()).size() > 99 ? "99+"
                                    : String.valueOf(((List) items.getValue()).size());
                            long fontSize = ComposeHelpers.intToTextUnit(12);
                            MaterialText.text(count, null, colors.accentPrimary, fontSize, FontWeightHolder.badgeWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680,
                                    3456, 118738);
                        }
                        // end(false) closes the replace group, then end(true) closes the layout
                        // node opened above.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon comes from the page item and is tinted with accentPrimary.
                        ImageVector icon = ((OnboardingPageItem) second).icon;
                        long tint = ((BinauralColors) first).accentPrimary;
                        // The inner modifier call uses 28 and the outer call uses 48, both
                        // starting from the companion modifier.
                        IconComposable.icon(icon, null,
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.g(modifier,
                                28), 48), tint, composer, 432, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    ComposerFactory textState = (ComposerFactory) second;
                    BinauralColors colors = (BinauralColors) first;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String value = (String) textState.getValue();
                        ButtonDefaults defaults = ButtonDefaults.INSTANCE;
                        long accent = colors.accentPrimary;
                        // The outline color is the overlay color at alpha 0.15. Both text colors
                        // use onSurface, and the remaining slots use accentPrimary.
                        long outline = ColorDefaults.copyAlpha(0.15F, colors.overlay);
                        long accentAgain = colors.accentPrimary;
                        long textColor;
                        ButtonColors fieldColors = ButtonDefaults.colors(textColor = colors.onSurface, textColor, accentAgain, accent, outline, accentAgain, composer);
                        ComposeModifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.startReplaceGroup(-1478194812);
                        // The setter is created only when the slot is empty, since no inputs are
                        // compared. Later recompositions keep the first SettingSetter even if a
                        // different textState arrives.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SettingSetter(textState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeCallback1 onValueChange = (ComposeCallback1) remembered;
                        composer.end(false);
                        // The field is full width and shows the current text value. Edits go
                        // through the remembered setter, and a PaletteContent lambda built with
                        // the colors fills one content slot.
                        ClickableCompat.textField(value, onValueChange, fillModifier, false, null, ComposableLambdaFactory.composableLambda(-789540705, new U1.PaletteContent(colors, 13), composer), null, null, null,
                                true, 0, 0, null, fieldColors, composer, 1573296, 12582912, 4063160);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer container starts from a modifier built with 16 and holds the
                        // heading, a spacer and one row per preset.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        BinauralColors colors = (BinauralColors) first;
                        SessionStats sessionStats = (SessionStats) second;
                        RowMeasurePolicy measurePolicy = BoxMeasurePolicyFactory.measurePolicy(ArrangementCompanion.columnArrangement, Alignment.start, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeModifier materialized = ComposeModifierFactory.materialize(composer, paddedModifier);
                        LayoutNodeCompanion.instance.getClass();
                        ComposeNodeFactory nodeFactory = ComposeUiNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeUiNodes.setMeasurePolicy, measurePolicy);
                        ComposeUpdater.set(composer, ComposeUiNodes.setCompositionLocalMap, localMap);
                        ComposeNodeSetter keyHashSetter = ComposeUiNodes.setCompositeKeyHash;
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeRecomposer.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        ComposeUpdater.set(composer, ComposeUiNodes.setModifier, materialized);
                        // The heading text is size 12 in accentPrimary with label weight. A spacer
                        // of 12 follows it before the rows.
                        String title = StringResources.stringResource(2131689852, composer);
                        long titleSize = ComposeHelpers.intToTextUnit(12);
                        FontWeightHolder labelWeight = FontWeightHolder.labelWeight;
                        MaterialText.text(title, null, colors.accentPrimary, titleSize, labelWeight, null, ComposeHelpers.intToTextUnit(1), null, 0L, 0, false, 0, 0, null, composer, 12782592,
                                0, 130898);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        // Replace group around the loop, so the number of rows can vary between
                        // recompositions.
                        composer.startReplaceGroup(1346133329);
                        // presetCounts is walked in its own order. Each element must be an
                        // IndexedPair of a String name and a Number count.
                        Iterator iterator = ((Iterable) sessionStats.presetCounts).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int position = index + 1;
                            // Guards against an int index that has wrapped past Integer.MAX_VALUE.
                            // throwIndexOverflow always throws, so the following throw is never
                            // reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            IndexedPair pair = (IndexedPair) next;
                            String name = (String) pair.first;
                            int count = ((Number) pair.second).intValue();
                            // Each row starts from a full-width modifier (fraction 1.0) and opens
                            // its own node in the same way as the outer container.
                            ComposeModifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 0.0F, 4, 1);
                            ColumnMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(ArrangementCompanion.rowArrangement, Alignment.top, composer, 6);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            ComposeModifier rowMaterialized = ComposeModifierFactory.materialize(composer, rowModifier);
                            LayoutNodeCompanion.instance.getClass();
                            ComposeNodeFactory rowNodeFactory = ComposeUiNodes.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, ComposeUiNodes.setMeasurePolicy, rowPolicy);
                            ComposeUpdater.set(composer, ComposeUiNodes.setCompositionLocalMap, rowLocalMap);
                            ComposeNodeSetter rowKeyHashSetter = ComposeUiNodes.setCompositeKeyHash;
                            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeRecomposer.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                            }
                            ComposeUpdater.set(composer, ComposeUiNodes.setModifier, rowMaterialized);
                            // The rank is 1-based. A first pair of ("Focus", 5) gives the texts
                            // "1. Focus" and "5x".
                            String label = position + ". " + name;
                            long labelSize = ComposeHelpers.intToTextUnit(14);
                            MaterialText.text(label, null, colors.onSurface, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                    131058);
                            String countText = count + "x";
                            long countSize = ComposeHelpers.intToTextUnit(14);
                            // The count uses the muted color and label weight to set it apart from
                            // the name.
                            MaterialText.text(countText, null, colors.onSurfaceMuted, countSize, FontWeightHolder.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                    0, 131026);
                            // Closes this row's node, so the next iteration opens a fresh one.
                            composer.end(true);
                            index = position;
                        }
                        // Closes the loop's replace group, then the outer container node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Context context = (Context) second;
                    AlarmViewModel viewModel = (AlarmViewModel) first;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1330457914);
                        // Non-short-circuit | records both instances on every pass. The click
                        // action is rebuilt when either the view model or the context instance
                        // changes.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new SettingsIntentAction(viewModel, context);
                            composer.updateRememberedValue(remembered);
                        }
                        j2.a_2 onClick = (j2.a_2) remembered;
                        composer.end(false);
                        // The button content comes from a shared cached lambda, so only the click
                        // action varies between instances.
                        ButtonComposable.button(onClick, null, false, null, null, null, CachedLambdas.alarmButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Delegates to the container, passing the captured config, the theme
                        // typography and the captured content lambda.
                        ContentContainer.content((ContainerConfig) first, null, app.theme.BinauralTheme.typography, (ContentLambda) second, composer, 384);
                    }
                    return unit;
                }
        }
    }
}
