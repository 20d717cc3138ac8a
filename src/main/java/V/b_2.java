/*
 * Wraps the map-like f as a collection view. a() returns f.e, contains asks f.containsKey, and
 * iteration builds a c_2 from d and f. g is one shared instance made from fixed static values.
 */
package V;

import S.e_2;

import X1.h_2;

import java.util.Iterator;

public final class b_2 extends h_2 implements e_2 {
    public static final b_2 g;
    public final Object d;
    public final Object e;
    public final U.c_2 f;

    static {
        g = new b_2(W.b_2.a, W.b_2.a, U.c_2.f);
    }

    public b_2(Object d, Object e, U.c_2 f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final int a() {
        return f.e;
    }

    @Override
    public final boolean contains(Object o) {
        return f.containsKey(o);
    }

    @Override
    public final Iterator iterator() {
        return new c_2(d, f);
    }
}
