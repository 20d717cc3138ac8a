/*
 * Draws a label in a row centered both ways, inside padding of 12 horizontally and 10 vertically.
 * The text comes from a plain string resource when count is zero and from a formatted resource
 * that takes count otherwise. Selection switches both the font weight and the colour taken from
 * the stored palette. The row node is created or reused directly through the composer, so the
 * group it opens must be closed at the end of invoke.
 */
package app.ui2;

import base.UnitMarker;
import kotlin.jvm.internal.Intrinsics;
import font.FontWeightHolder;
import functions.ComposeLambda;
import keys.KeyHashUpdater;
import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import material.MaterialText;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import resources.StringResources;
import runtime.ComposeUpdater;
import runtime.LocalMap;
import runtime.UiComposer;
import app.theme.BinauralColors;
import uicore.AlignmentVertical;
import uicore.Alignments;
import uicore.ComposeModifier;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;
import app.ui.ComposeHelpers;

public final class DurationLabel implements ComposeLambda {
    public final int count;
    public final boolean isSelected;
    public final BinauralColors colors;

    public DurationLabel(int count, BinauralColors colors, boolean isSelected) {
        this.count = count;
        this.isSelected = isSelected;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        // Skips the body only when the low two bits of o2 are 2 and the composer is skipping: o2 =
        // 6 (binary 110) has low bits 2 and may skip, while o2 = 3 always draws.
        if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float horizontalPadding = 12;
            float verticalPadding = 10;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, horizontalPadding, verticalPadding);
            AlignmentVertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.CENTER, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // startReusableNode opens a group that endGroup(true) closes after the text; when
            // inserting, a new node is built from the constructor, otherwise the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setValue(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
            ComposeUpdater.setValue(composer, UiNodeOps.SET_LOCAL_MAP, locals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written again only when inserting or when the remembered value
            // differs from the current hash, so unchanged passes skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.setValue(composer, UiNodeOps.SET_MODIFIER, materialized);
            int phaseCount = count;
            String text;
            // With count 0 the first resource is shown as is; with count 3 the second resource is
            // formatted with 3 as its single argument. Each branch has its own replace group with
            // a distinct key.
            if (phaseCount == 0) {
                composer.startReplaceGroup(1985690561);
                text = StringResources.stringResource(2131689824, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1985692810);
                text = StringResources.formattedStringResource(2131689823, new Object[]{phaseCount}, composer);
                composer.endGroup(false);
            }
            long textSize = ComposeHelpers.intToTextUnit(12);
            boolean selected = this.isSelected;
            FontWeightHolder weight = selected ? FontWeightHolder.EMPHASIZED : FontWeightHolder.REGULAR;
            BinauralColors palette = this.colors;
            MaterialText.Text(text, null, selected ? palette.accentPrimary : palette.onSurfaceMuted, textSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
            composer.endGroup(true);
        }
        return UnitMarker.INSTANCE;
    }
}
