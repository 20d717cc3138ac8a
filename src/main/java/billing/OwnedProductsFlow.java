/*
 * A three-argument coroutine lambda: d copies the owned-product set and the count into a fresh
 * instance and runs its body at once.
 */
package billing;

import W1.o_2;

import c2.i_2;

import j2.f;

import java.util.Set;

import k2.j;

/**
 * Combines the owned product ids and an optional number into an Access snapshot; the
 * result currently grants nothing.
 */
public final class OwnedProductsFlow extends i_2 implements f {

  public OwnedProductsFlow(int arity, a2.d_2 completion) {
    super(arity, completion);
  }
  public Set owned;
  public Integer count;

  @Override
  public final Object d(Object p0, Object p1, Object p2) {
    // A fresh instance per call keeps the captured arguments of separate invocations apart.
    var flow = new OwnedProductsFlow(3, (a2.d_2) p2);
    flow.owned = (Set) p0;
    flow.count = (Integer) p1;
    return flow.invokeSuspend(o_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object suspended = b2.a_2.COROUTINE_SUSPENDED;
    O0.o_2.c0(result);
    Set owned = this.owned;
    Integer count = this.count;
    // Throws at once if the owned set is null.
    j.e(owned, "owned");
    owned.contains("complete");
    if (count != null) {
      // The count is compared against a 0 to 10 range, but whatever the set or count hold, the
      // body returns an all-false Access.
      q2.b_2 range = n1.b_2.C(0, 10);
      int value = count;
      if (range.d <= value) {
        int last = range.e;
      }
    }
    return new Access(false, false, false, false);
  }
}
