/*
 * Builds lazy-list item content for a given index from the captured entries. Variants 0 and 1 read
 * a goal-to-presets map entry at that index and show a session history item. That item gets the
 * selected preset's key and a remembered select action tied to the session view model. These two
 * variants differ only in group keys and the action's variant number. The default variant reads an
 * ambient sound, or null, at that index and shows a choice chip. The chip is selected when the
 * schedule state's ambient is that same sound, and clicking it stores the sound.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.ComposeHelpers;
import app.ui.UiHelpers;
import core.Unit;
import de.valronia.app.data.AmbientSound;
import de.valronia.app.data.Preset;
import de.valronia.app.data.Schedule;
import de.valronia.app.data.SessionGoal;
import functions.ClickHandler;
import functions.ComposeLambda4;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import resources.StringResources;
import runtime.ComposeCompanion;
import runtime.Composer;
import runtime.ComposerFactory;
import app.session.SessionViewModel;

public final class PresetListItemContent extends Lambda<Object> implements ComposeLambda4 {
    /**
     * 0 and 1 pick the preset-group item, and any other value the ambient-sound chip. The owner is
     * a SessionViewModel for the first two and a schedule state holder otherwise.
     */
    public final int variant;
    public final List entries;
    public final Object owner;

    public PresetListItemContent(List entries, Object owner, int variant) {
        // Arity 4: scope, index, composer and change flags.
        super(4);
        this.variant = variant;
        this.entries = entries;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o1;
                    int index = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int flags = ((Number) o4).intValue();
                    SessionViewModel sessionViewModel = (SessionViewModel) this.owner;
                    int changed;
                    // When bits 1 and 2 of the flags are unset, the caller gave no stability info
                    // for the scope. The composer then compares the scope itself: 4 if it changed,
                    // 2 if it is the same.
                    if ((flags & 6) == 0) {
                        changed = (composer.changed(lazyItemScope) ? 4 : 2) | flags;
                    } else {
                        changed = flags;
                    }
                    // Index bits are filled the same way (32 if changed, 16 if the same). Masking
                    // with 0x93 and comparing with 146 (128+16+2) skips only when scope and index
                    // are both unchanged, bit 7 is set, bit 0 is clear and the composer allows
                    // skipping.
                    if ((((flags & 0x30) == 0 ? changed | (composer.changedInt(index) ? 32 : 16) : changed) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The index must be within entries, or get throws. Each element must be a
                        // Map.Entry of a SessionGoal and a preset list.
                        Map.Entry entry = (Map.Entry) entries.get(index);
                        composer.startReplaceGroup(365014450);
                        SessionGoal sessionGoal = (SessionGoal) entry.getKey();
                        List presets = (List) entry.getValue();
                        Preset selected = sessionViewModel.getSelectedPreset();
                        // Null when nothing is selected, so no preset is marked as selected.
                        String selectedKey = selected != null ? selected.getKey() : null;
                        composer.startReplaceGroup(1535801371);
                        boolean invalid = composer.changedInstance(sessionViewModel);
                        Object remembered = composer.rememberedValue();
                        // The select action is rebuilt only when the view model instance changes,
                        // so one callback object is reused across recompositions.
                        if (invalid || remembered == ComposeCompanion.EMPTY) {
                            remembered = new PresetSelectAction(sessionViewModel, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        j2.c_2 onSelect = (j2.c_2) remembered;
                        composer.end(false);
                        ComposeHelpers.SessionHistoryItem(sessionGoal, presets, selectedKey, onSelect, composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o1;
                    int index = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int flags = ((Number) o4).intValue();
                    SessionViewModel sessionViewModel = (SessionViewModel) this.owner;
                    int changed;
                    if ((flags & 6) == 0) {
                        changed = (composer.changed(lazyItemScope) ? 4 : 2) | flags;
                    } else {
                        changed = flags;
                    }
                    // Same skip test as variant 0.
                    if ((((flags & 0x30) == 0 ? changed | (composer.changedInt(index) ? 32 : 16) : changed) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Map.Entry entry = (Map.Entry) entries.get(index);
                        composer.startReplaceGroup(366374358);
                        SessionGoal sessionGoal = (SessionGoal) entry.getKey();
                        List presets = (List) entry.getValue();
                        Preset selected = sessionViewModel.getSelectedPreset();
                        String selectedKey = selected != null ? selected.getKey() : null;
                        composer.startReplaceGroup(1535845731);
                        boolean invalid = composer.changedInstance(sessionViewModel);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposeCompanion.EMPTY) {
                            // Builds the action with variant 1; everything else matches the branch
                            // above apart from the group keys.
                            remembered = new PresetSelectAction(sessionViewModel, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        j2.c_2 onSelect = (j2.c_2) remembered;
                        composer.end(false);
                        ComposeHelpers.SessionHistoryItem(sessionGoal, presets, selectedKey, onSelect, composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o1;
                    int index = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int flags = ((Number) o4).intValue();
                    ComposerFactory scheduleState = (ComposerFactory) this.owner;
                    int changed;
                    if ((flags & 6) == 0) {
                        changed = (composer.changed(lazyItemScope) ? 4 : 2) | flags;
                    } else {
                        changed = flags;
                    }
                    if ((((flags & 0x30) == 0 ? changed | (composer.changedInt(index) ? 32 : 16) : changed) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This branch requires entries to be an ArrayList. A null element stands
                        // for no ambient sound.
                        AmbientSound ambientSound = (AmbientSound) ((ArrayList) entries)
                                .get(index);
                        composer.startReplaceGroup(-1375865573);
                        String label;
                        // A null sound gets a fixed string resource. Otherwise the label is the
                        // emoji, a space and the sound's localized name.
                        if (ambientSound == null) {
                            composer.startReplaceGroup(509807341);
                            label = StringResources.stringResource(2131689874, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(509809781);
                            label = ambientSound.getEmoji() + " " + StringResources.stringResource(ambientSound.getLabelRes(), composer);
                            composer.end(false);
                        }
                        // Reference comparison: the chip is selected only when the schedule holds
                        // this exact sound object. A null sound is selected when the schedule has
                        // no ambient.
                        boolean selected = ((Schedule) scheduleState.getValue()).getAmbient() == ambientSound;
                        composer.startReplaceGroup(509813450);
                        // Non-short-circuit | records both inputs. The click action is rebuilt
                        // when either the schedule state or the sound changes.
                        boolean invalid = composer.changed(scheduleState) | composer.changed(ambientSound);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposeCompanion.EMPTY) {
                            remembered = new SetAmbientAction(ambientSound, scheduleState);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickHandler onClick = (ClickHandler) remembered;
                        composer.end(false);
                        // The chip shows the label and selection state and runs the remembered
                        // SetAmbientAction on click.
                        UiHelpers.ChoiceChip(label, selected, null, onClick, composer, 0, 4);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
