/*
 * Holds the arguments for one of two composable screens and replays them when invoked with a
 * composer. Kind 0 calls ComposeHelpers.PurchaseScreen with an Access, a Map, a j2.f callback and
 * two actions. Any other kind calls UiHelpers.OptionsPromptCard with a title and four actions.
 */
package app.ui2;

import billing.Access;

import java.util.Map;

public final class ActionHandler implements j2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final kotlin.Function third;
    public final j2.a_2 fourth;
    public final j2.a_2 fifth;

    /**
     * Sets kind 0 and stores the Access and Map in the generic first and second slots, which
     * invoke casts back.
     */
    public ActionHandler(Access access, Map map, j2.f callback, j2.a_2 fourth, j2.a_2 fifth, int variant) {
        kind = 0;
        this.first = access;
        this.second = map;
        this.third = callback;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Sets kind 1. The two extra actions go into second and third, so the default case reads them
     * back as j2.a_2.
     */
    public ActionHandler(String title, j2.a_2 fourth, j2.a_2 fifth, j2.a_2 second, j2.a_2 third, int variant) {
        kind = 1;
        this.first = title;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    Access access = (Access) this.first;
                    Map map = (Map) this.second;
                    j2.f callback = (j2.f) this.third;
                    // changedObj is only cast to Integer, which throws if it is something else.
                    // Its value is discarded, and the flags passed on are recomputed as
                    // P.d_2.U(1).
                    P.p_2 composer = (P.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = P.d_2.U(1);
                    app.ui.ComposeHelpers.PurchaseScreen(access, map, callback, fourth, fifth, composer, changed);
                    break;
                }
            default:
                {
                    String title = (String) this.first;
                    j2.a_2 secondAction = (j2.a_2) this.second;
                    j2.a_2 thirdAction = (j2.a_2) this.third;
                    P.p_2 composer = (P.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = P.d_2.U(1);
                    app.ui.UiHelpers.OptionsPromptCard(title, fourth, fifth, secondAction, thirdAction, composer, changed);
                    break;
                }
        }
        return W1.o_2.a;
    }
}
