/*
 * Renders one of seven composables chosen by kind. The constructor stores a kind and two objects.
 * invoke casts both objects to the types that kind needs and calls one composable with the
 * composer taken from its first argument. Kinds 0 to 5 each call a fixed helper, and every other
 * kind renders BinauralTheme.Content with a theme mode and a content block. The second invoke
 * argument must be an Integer, but its value is not read.
 */
package app.ui2;

import base.UnitMarker;
import de.valronia.app.data.Phase;
import functions.ComposeCallback1;
import functions.ComposeLambda;
import runtime.ComposeUpdater;
import runtime.UiComposer;
import app.theme.BinauralTheme;
import app.theme.ThemeMode;
import app.ui.CompatComposeUtils;
import app.ui.ComposeHelpers;
import app.ui.UiHelpers;

import java.util.List;
import java.util.Set;

public final class DeferredContent implements ComposeLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores kind, first and second; what each slot means depends on kind, as read in invoke.
     */
    public DeferredContent(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Every branch draws with the same composer o1; only the casts of first and second differ.
        switch (kind) {
            case 0:
                {
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    CompatComposeUtils.TitleSubtitleText(title, subtitle, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    j2.a_2 onFirst = (j2.a_2) this.first;
                    j2.a_2 onSecond = (j2.a_2) this.second;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    ComposeHelpers.ConfirmDialog(onFirst, onSecond, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 2:
                {
                    Phase phase = (Phase) this.first;
                    ComposeCallback1 onChange = (ComposeCallback1) this.second;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    CompatComposeUtils.PhaseEditor(phase, onChange, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 3:
                {
                    List items = (List) this.first;
                    j2.a_2 onBack = (j2.a_2) this.second;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    ComposeHelpers.StatisticsScreen(items, onBack, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 4:
                {
                    String label = (String) this.first;
                    j2.a_2 onClick = (j2.a_2) this.second;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    UiHelpers.NoticeCard(label, onClick, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 5:
                {
                    Set days = (Set) this.first;
                    // Kind 5 needs a Set of days, so a collection that is not a Set fails the cast
                    // here.
                    j2.c_2 onChange = (j2.c_2) this.second;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    UiHelpers.WeekdaySelector(days, onChange, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            default:
                {
                    // Any kind outside 0 to 5, negative ones included, arrives here and needs
                    // first to be a ThemeMode and second an X.a_2.
                    ThemeMode mode = (ThemeMode) this.first;
                    X.a_2 content = (X.a_2) this.second;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    // Passes updateChangedFlags(49), where every other branch passes 1.
                    BinauralTheme.Content(mode, content, composer, ComposeUpdater.updateChangedFlags(49));
                    break;
                }
        }
        return UnitMarker.INSTANCE;
    }
}
