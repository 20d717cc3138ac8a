/*
 * Turns one argument into one result, in two forms chosen by the constructor. The list form builds
 * key lambdas that map an index to the mapper's value for the element at that index. The dropdown
 * form fixes kind at 1 and writes a content description into a semantics block. Each constructor
 * leaves the other form's fields null or false, so an instance works only in the branch its own
 * constructor selects.
 */
package A;

import java.util.List;

/**
 * Function1 lambdas. Kinds 0, 28 and 29 are the item keys of a lazy list built from a list: the
 * key of the item at an index is the mapper's value for that element. Kind 1 is the semantics of
 * an exposed dropdown menu's anchor: the toggle description as its content description.
 */
public final class W_2 implements j2.c_2 {
    public final int kind;
    public final j2.c_2 mapper;
    public final List list;
    public final boolean expanded;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final String toggleDescription;
    public final A0.D0_2 anchor;
    public final A0.d1_2 anchorValue;

    public W_2(j2.c_2 mapper, int kind, List list) {
        this.kind = kind;
        this.mapper = mapper;
        this.list = list;
        this.expanded = false;
        this.expandedDescription = null;
        this.collapsedDescription = null;
        this.toggleDescription = null;
        this.anchor = null;
        this.anchorValue = null;
    }

    /**
     * Fixes kind at 1, so g always takes the semantics branch and never reads the null mapper or
     * list.
     */
    public W_2(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription,
            A0.D0_2 anchor, A0.d1_2 anchorValue) {
        this.kind = 1;
        this.mapper = null;
        this.list = null;
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.anchor = anchor;
        this.anchorValue = anchorValue;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 1:
                {
                    G0.i_2 semantics = (G0.i_2) arg;
                    semantics.set(G0.q_2.ContentDescription, List.of(toggleDescription));
                    return W1.o_2.a;
                }
            default:
                {
                    // Every kind except 1 lands here: for list [a, b] and index 1, the key is
                    // mapper.g(b), and an index outside the list throws from list.get.
                    int index = ((Number) arg).intValue();
                    return mapper.g(list.get(index));
                }
        }
    }
}
