/*
 * Builds the alarms sheet as one Compose column. The column holds a header row, permission
 * notices, one row per alarm, the add and preview texts and an optional unlock button, with
 * gap-sized spacers between them. Permission flags come from the view model; the alarm list,
 * unlock state and price come from the three state holders. Each click action is built once and
 * kept across runs until one of its inputs changes.
 */
package U1;

import android.content.Context;

import java.util.List;

import app.session.AlarmViewModel;
import app.theme.BinauralColors;
import app.ui.UiHelpers;
import app.ui2.ListContentBuilder;
import app.ui2.PurchaseButtonLabel;
import app.ui2.SelectItemAction;
import app.ui2.SettingsIntentAction;
import app.ui2.StateAction;
import de.valronia.app.R;
import de.valronia.app.data.Schedule;

/**
 * Body of the alarms sheet (UiHelpers.AlarmsSheet): the title with a close action, a notice while
 * exact alarms or full-screen alarms are not allowed (each opens its settings page), one AlarmRow
 * per stored alarm (tap to edit, switch to enable or disable), then add and preview; without the
 * wake unlock, the sheet's unlock offer when it has one.
 */
public final class AlarmsSheetContent implements j2.e_2 {
    public final BinauralColors colors;
    public final AlarmViewModel viewModel;
    /**
     * Passed to SettingsIntentAction so that it can open the settings pages.
     */
    public final Context context;
    /** The unlock offer; null when there is none to make. */
    public final j2.a_2 onUnlock;
    /**
     * Runs when the header's close text is tapped.
     */
    public final j2.a_2 onClose;
    /** Whether the wake alarms are unlocked (Boolean). */
    public final P.S0_2 wakeState;
    /** The price of the unlock, or null while unknown (String). */
    public final P.S0_2 priceState;
    /** The stored alarms (List of Schedule). */
    public final P.S0_2 alarmsState;
    /** Hears how long until a saved alarm rings (the time-until toast). */
    public final j2.c_2 onScheduled;

    public AlarmsSheetContent(BinauralColors colors, AlarmViewModel viewModel, Context context, j2.a_2 onUnlock, j2.a_2 onClose,
            P.S0_2 wakeState, P.S0_2 priceState, P.S0_2 alarmsState, j2.c_2 onScheduled) {
        this.colors = colors;
        this.viewModel = viewModel;
        this.context = context;
        this.onUnlock = onUnlock;
        this.onClose = onClose;
        this.wakeState = wakeState;
        this.priceState = priceState;
        this.alarmsState = alarmsState;
        this.onScheduled = onScheduled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.p_2 composer = (P.p_2) p1;
        // Skipped only when the low two bits of p2 are 2 and the composer allows it.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return W1.o_2.a;
        }
        // Each stored action is compared with this value; when the two are the same, the action is
        // built anew.
        Object empty = P.l_2.a;
        b0.q_2 modifier = b0.n_2.a;
        // gap goes to every spacer and to the clickable texts' modifiers, so changing it shifts
        // both.
        float gap = 8;
        b0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 20);
        y.r_2 columnPolicy = y.q_2.a(y.i_2.c, b0.b_2.p, composer, 0);
        int columnHash = composer.P_3;
        P.k0_2 columnLocals = composer.m();
        b0.q_2 columnMaterialized = b0.a_2.c(composer, columnModifier);
        z0.k_2.c.getClass();
        z0.i_2 constructor = z0.j.b;
        // The column closes with the last p(true) of this method.
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        P.d_2.R(composer, z0.j.f, columnPolicy);
        P.d_2.R(composer, z0.j.e, columnLocals);
        if (composer.O || !k2.j.a(composer.K(), columnHash)) {
            A.q_2.m(columnHash, composer, columnHash, z0.j.g);
        }
        P.d_2.R(composer, z0.j.d, columnMaterialized);
        // Header: the title, and the close action at the end of the row.
        b0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        // The header reuses the column's constructor and repeats the same sequence for its own
        // policy, locals and modifier.
        y.Y_2 headerPolicy = y.X_2.b(y.i_2.f, b0.b_2.n, composer, 54);
        int headerHash = composer.P_3;
        P.k0_2 headerLocals = composer.m();
        b0.q_2 headerMaterialized = b0.a_2.c(composer, headerModifier);
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        P.d_2.R(composer, z0.j.f, headerPolicy);
        P.d_2.R(composer, z0.j.e, headerLocals);
        if (composer.O || !k2.j.a(composer.K(), headerHash)) {
            A.q_2.m(headerHash, composer, headerHash, z0.j.g);
        }
        P.d_2.R(composer, z0.j.d, headerMaterialized);
        // The title uses accentPrimary; the close text uses onSurfaceMuted and is the only header
        // element wired to onClose.
        M.G1_2.b(m2.a_2.O(R.string.alarms_title, composer), null, colors.accentPrimary, O0.n_2.Q(20), null, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 3072, 0, 131062);
        M.G1_2.b(m2.a_2.O(R.string.alarms_close, composer),
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.g(modifier, gap), false, null, null, onClose, 7),
                colors.onSurfaceMuted, O0.n_2.Q(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131064);
        // Ends the header row; the column opened above stays open for the rest of the sheet.
        composer.p(true);
        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
        // Notices: each shows only while its permission is missing, and opens the matching
        // settings page (SettingsIntentAction 0 = exact alarms, 1 = full-screen alarms).
        composer.U(-1427311903);
        // The view model's flag is read on each run, so the notice appears or disappears as the
        // permission changes between runs.
        if (!((Boolean) viewModel.exactAlarmsAllowed.getValue()).booleanValue()) {
            composer.U(-1427309261);
            // A new SettingsIntentAction is built when composer.h flags viewModel or context, or
            // when the stored object equals empty; otherwise the object from composer.K() is
            // reused.
            boolean exactChanged = composer.h(viewModel) | composer.h(context);
            Object exactAction = composer.K();
            if (exactChanged || exactAction == empty) {
                exactAction = new SettingsIntentAction(context, viewModel, 0);
                composer.e0(exactAction);
            }
            composer.p(false);
            UiHelpers.NoticeCard(m2.a_2.O(R.string.alarms_exact_notice, composer), (j2.a_2) exactAction, composer, 0);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
        }
        // This p(false) runs whether or not the notice did, so the U call before the if is matched
        // on both paths.
        composer.p(false);
        composer.U(-1427298640);
        if (!((Boolean) viewModel.fullScreenAllowed.getValue()).booleanValue()) {
            composer.U(-1427296052);
            // Follows the same rule as the exact-alarm action, with kind 1 for the full-screen
            // settings page.
            boolean fullScreenChanged = composer.h(viewModel) | composer.h(context);
            Object fullScreenAction = composer.K();
            if (fullScreenChanged || fullScreenAction == empty) {
                fullScreenAction = new SettingsIntentAction(context, viewModel, 1);
                composer.e0(fullScreenAction);
            }
            composer.p(false);
            UiHelpers.NoticeCard(m2.a_2.O(R.string.alarms_full_screen_notice, composer), (j2.a_2) fullScreenAction, composer, 0);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
        }
        composer.p(false);
        // One row per alarm. An enabled alarm needs attention while exact alarms are not allowed,
        // because it cannot be scheduled then.
        boolean exactAllowed = ((Boolean) viewModel.exactAlarmsAllowed.getValue()).booleanValue();
        composer.U(-1427284114);
        // An empty list shows no rows; the add and preview texts still follow.
        for (Schedule alarm : (List<Schedule>) this.alarmsState.getValue()) {
            composer.U(-1427281822);
            // Kept per alarm: a different Schedule object at this position builds a new action.
            boolean rowChanged = composer.h(viewModel) | composer.h(alarm);
            Object onClick = composer.K();
            if (rowChanged || onClick == empty) {
                onClick = new SelectItemAction(viewModel, alarm, 1);
                composer.e0(onClick);
            }
            composer.p(false);
            composer.U(-1427278417);
            // The toggle also depends on onScheduled, so a new listener rebuilds it even when the
            // alarm is the same.
            boolean toggleChanged = composer.h(viewModel) | composer.h(alarm) | composer.h(this.onScheduled);
            Object onToggle = composer.K();
            if (toggleChanged || onToggle == empty) {
                onToggle = new ListContentBuilder(viewModel, alarm, this.onScheduled, 2);
                composer.e0(onToggle);
            }
            composer.p(false);
            // The attention flag is true for an enabled alarm while exact alarms are forbidden; a
            // disabled alarm gives false whatever the permission.
            UiHelpers.AlarmRow(alarm, alarm.getEnabled() && !exactAllowed, (j2.a_2) onClick, (j2.c_2) onToggle, composer, 0);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
        }
        composer.p(false);
        // Add opens the editor on a new alarm (StateAction 4); preview plays a sample alarm's ramp
        // (StateAction 5).
        composer.U(-1427262015);
        // One flag serves both actions, because both depend only on viewModel.
        boolean actionsChanged = composer.h(viewModel);
        Object onAdd = composer.K();
        if (actionsChanged || onAdd == empty) {
            onAdd = new StateAction(viewModel, 4);
            composer.e0(onAdd);
        }
        composer.p(false);
        composer.U(-1427259321);
        // Preview keeps its own slot but reuses actionsChanged, and builds StateAction kind 5
        // instead of 4.
        Object onPreview = composer.K();
        if (actionsChanged || onPreview == empty) {
            onPreview = new StateAction(viewModel, 5);
            composer.e0(onPreview);
        }
        composer.p(false);
        // Add is drawn in accentPrimary with an extra text argument that preview lacks; preview
        // uses onSurfaceMuted.
        M.G1_2.b(m2.a_2.O(R.string.alarms_add, composer),
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.g(modifier, gap), false, null, null, (j2.a_2) onAdd, 7),
                colors.accentPrimary, O0.n_2.Q(14), N0.u_2.j_2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
        M.G1_2.b(m2.a_2.O(R.string.alarm_preview, composer),
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.g(modifier, gap), false, null, null, (j2.a_2) onPreview, 7),
                colors.onSurfaceMuted, O0.n_2.Q(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131064);
        // The unlock offer shows only without the wake unlock, and only when the sheet was given
        // one; its label carries the price once it is known.
        composer.U(-1427247386);
        // Both conditions must hold: once the unlock is bought, or when onUnlock is null, neither
        // the spacer nor the button appears.
        if (!((Boolean) this.wakeState.getValue()).booleanValue() && this.onUnlock != null) {
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            // The label gets the price as read on this run, which is null until it is known.
            M.U0_2.b(this.onUnlock, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, E.e_2.a(20),
                    M.q_2.a(colors.accentPrimary, colors.onAccent, composer, 12), null, null, null,
                    X.f.b(-1427241760, new PurchaseButtonLabel((String) this.priceState.getValue(), 2), composer), composer,
                    805306416, 484);
        }
        // Matches the U call before the unlock check.
        composer.p(false);
        composer.p(true);
        return W1.o_2.a;
    }
}
