/*
 * Fills the main LazyColumn. Each item content object is built from the session, the colours and
 * the alarm, premium and history states, and is passed to z.d_2.J together with the scope in a
 * fixed sequence. Several items are added only while a session value allows it. The category
 * presets are split into a free group and a premium group, and each group is handed to the scope's
 * interval list as one block sized by its entry count. LazyPlaceholders.emptyItem is the last
 * call.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.audio.SynthEngine;
import app.session.AlarmViewModel;
import app.session.SessionViewModel;
import app.session.StateMapper;
import app.theme.BinauralColors;
import de.valronia.app.data.SessionGoal;

/**
 * alarmState, premiumState and historyState are read when g runs, so each call sees their values
 * at that moment.
 */
public final class MainLazyColumnContent implements j2.c_2 {
    public final SessionViewModel session;
    public final BinauralColors colors;
    public final AlarmViewModel alarmViewModel;
    public final P.S0_2 alarmState;
    public final P.S0_2 premiumState;
    public final SynthEngine synthEngine;
    public final P.S0_2 historyState;

    public MainLazyColumnContent(SessionViewModel session, BinauralColors colors, AlarmViewModel alarmViewModel,
            P.a0_2 alarmState, P.a0_2 premiumState, SynthEngine synthEngine, P.a0_2 historyState) {
        this.session = session;
        this.colors = colors;
        this.alarmViewModel = alarmViewModel;
        this.alarmState = alarmState;
        this.premiumState = premiumState;
        this.synthEngine = synthEngine;
        this.historyState = historyState;
    }

    @Override
    public final Object g(Object arg) {
        z.d_2 scope = (z.d_2) arg;
        k2.j.e(scope, "$this$LazyColumn");
        BinauralColors colors = this.colors;
        ThemedTextContent headerContent = new ThemedTextContent(colors, 3);
        z.d_2.J(scope, new X.a_2(656033036, headerContent, true));
        SessionViewModel session = this.session;
        P.S0_2 premiumState = this.premiumState;
        // The alarm item is the only one given the AlarmViewModel and alarmState, and it also
        // receives premiumState.
        ListItemContent alarmContent = new ListItemContent(colors, session, alarmViewModel, alarmState, premiumState);
        z.d_2.J(scope, new X.a_2(1129561141, alarmContent, true));
        // Breath items use indices 3 and 4 here, and 5, 0, 1 and 2 after the player. Changing an
        // index or moving a call changes which BreathContentItem sits in which place.
        BreathContentItem breathItem3 = new BreathContentItem(session, 3);
        z.d_2.J(scope, new X.a_2(-1983173420, breathItem3, true));
        BreathContentItem breathItem4 = new BreathContentItem(session, 4);
        z.d_2.J(scope, new X.a_2(-800940685, breathItem4, true));
        boolean playing = session.isPlaying();
        // The preset map is read once and both partition passes below walk this same instance.
        Y1.g_2 presets = session.categoryPresets;
        // The engine item stays visible after playback stops while sessionProgress is above
        // zero.
        if (playing || session.sessionProgress.g() > 0.0F) {
            ListItemContent engineContent = new ListItemContent(session, colors, synthEngine);
            z.d_2.J(scope, new X.a_2(1493215377, engineContent, true));
        }
        // The guidance item is skipped only when guidanceText is null, so an empty string still
        // adds it.
        String guidanceText = (String) session.guidanceText.getValue();
        if (guidanceText != null) {
            AnimatedItemContent guidanceContent = new AnimatedItemContent(colors, guidanceText, 1);
            z.d_2.J(scope, new X.a_2(-1100034516, guidanceContent, true));
        }
        PlayerItemContent playerContent = new PlayerItemContent(session, colors, 1);
        z.d_2.J(scope, new X.a_2(381292050, playerContent, true));
        // Shown only while the sleep timer has seconds left, so zero hides it.
        if (session.sleepSecondsLeft.g() > 0) {
            PlayerItemContent sleepTimerContent = new PlayerItemContent(colors, session);
            z.d_2.J(scope, new X.a_2(-1792060806, sleepTimerContent, true));
        }
        BreathContentItem breathItem5 = new BreathContentItem(session, 5);
        z.d_2.J(scope, new X.a_2(1563524785, breathItem5, true));
        BreathContentItem breathItem0 = new BreathContentItem(session, 0);
        z.d_2.J(scope, new X.a_2(-1549209776, breathItem0, true));
        BreathContentItem breathItem1 = new BreathContentItem(session, 1);
        z.d_2.J(scope, new X.a_2(-366977041, breathItem1, true));
        BreathContentItem breathItem2 = new BreathContentItem(session, 2);
        z.d_2.J(scope, new X.a_2(815255694, breathItem2, true));
        ThemedTextContent cardContent = new ThemedTextContent(colors, 2);
        z.d_2.J(scope, new X.a_2(1997488429, cardContent, true));
        P.S0_2 historyState = this.historyState;
        // The history state must hold a List, and an empty list skips the history item.
        if (!((List) historyState.getValue()).isEmpty()) {
            SessionItemLambda historyContent = new SessionItemLambda(session, 0, historyState);
            z.d_2.J(scope, new X.a_2(-609828071, historyContent, true));
        }
        // The Boolean is unboxed here, so a null value would throw a NullPointerException.
        if ((Boolean) session.showPresetLimitNotice.getValue()) {
            PlayerItemContent presetLimitNotice = new PlayerItemContent(session, colors, 0);
            z.d_2.J(scope, new X.a_2(572404664, presetLimitNotice, true));
        }
        // Free presets are listed first, premium ones follow under their own header.
        Set entries = presets.entrySet();
        ArrayList freePresets = new ArrayList<>();
        // Each entry key must be a SessionGoal. One pass keeps the entries whose key is not
        // premium and the other keeps the premium ones, so every entry lands in exactly one list,
        // in iteration order.
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (!((SessionGoal) ((Map.Entry) entry).getKey()).isPremium()) {
                freePresets.add(entry);
            }
        }
        Set premiumEntries = presets.entrySet();
        ArrayList premiumPresets = new ArrayList<>();
        Iterator premiumIterator = premiumEntries.iterator();
        while (premiumIterator.hasNext()) {
            Object entry = premiumIterator.next();
            if (((SessionGoal) ((Map.Entry) entry).getKey()).isPremium()) {
                premiumPresets.add(entry);
            }
        }
        // freeCount comes from freeList, the same list that is given to the keys, the types and
        // the item content, so all of them agree on its size. For example, 3 free and 2 premium
        // presets give a free block of 3 and a premium block of 2.
        List freeList = X1.l_2.P0(freePresets);
        StateMapper freeKeyMapper = new StateMapper(3);
        int freeCount = freeList.size();
        A.W_2 freeKeys = new A.W_2(freeKeyMapper, 29, freeList);
        MultiCallback freeTypes = new MultiCallback(freeList, 1);
        PresetListItemContent freeItemContent = new PresetListItemContent(freeList, session, 0);
        X.a_2 freeItem = new X.a_2(-632812321, freeItemContent, true);
        A.b0_2 intervals = scope.m;
        // The free block is registered even when freeCount is 0. The premium header and block are
        // skipped together when no premium entry exists.
        intervals.b(freeCount, new z.c_2(freeKeys, freeTypes, freeItem));
        if (!premiumPresets.isEmpty()) {
            ListItemContent premiumHeader = new ListItemContent(session, premiumState, colors);
            z.d_2.J(scope, new X.a_2(1754637399, premiumHeader, true));
            List premiumList = X1.l_2.P0(premiumPresets);
            StateMapper premiumKeyMapper = new StateMapper(4);
            int premiumCount = premiumList.size();
            A.W_2 premiumKeys = new A.W_2(premiumKeyMapper, 0, premiumList);
            MultiCallback premiumTypes = new MultiCallback(premiumList, 2);
            PresetListItemContent premiumItemContent = new PresetListItemContent(premiumList, session, 1);
            // Both preset blocks reuse the key -632812321. They differ only through the last
            // PresetListItemContent argument, which is 0 for free and 1 for premium.
            X.a_2 premiumItem = new X.a_2(-632812321, premiumItemContent, true);
            intervals.b(premiumCount, new z.c_2(premiumKeys, premiumTypes, premiumItem));
        }
        z.d_2.J(scope, LazyPlaceholders.emptyItem);
        return W1.o_2.a;
    }
}
