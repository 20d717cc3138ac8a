/*
 * Returns one of three values from the activity each time c() is called, picked by kind: 0 reads
 * u's current value, 1 calls d(), and any other kind, not only 2, calls h(). Nothing is cached, so
 * every call reads afresh.
 */
package main;

import b.l_2;

/**
 * The producers of MainActivity's view-model lazy: kind 1 gives the activity's ViewModelStore, 0 its
 * default factory, 2 its default CreationExtras.
 */
public final class LifecycleContextHelper implements j2.a_2 {
    public final l_2 activity;
    public final int kind;

    public LifecycleContextHelper(l_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                return activity.u.getValue();
            case 1:
                return activity.d();
            default:
                return activity.h();
        }
    }
}
