package billing;

import A.f0_2;

import O0.p_2;

import v2.D_2;
import v2.x_2;

import y2.A_2;
import y2.F_2;
import y2.I_2;
import y2.S_2;

/**
 * Shared Access flow, built from the owned products and a nullable state value.
 */
public abstract class BillingState {
  public static final A_2<Access> accessFlow;
  public static final S_2 state;

  static {
    // Created once at class load and shared by everything that reads accessFlow.
    var scope = x_2.a(p_2.Q(x_2.b(), D_2.a));
    // Starts null; writing to state feeds the combination with productState.
    var stateFlow = F_2.b(null);
    state = stateFlow;
    var productFlow = PurchaseLauncher.productState;
    var combiner = new OwnedProductsFlow(3, null);
    accessFlow = F_2.l(
        new f0_2(productFlow, stateFlow, combiner),
        scope,
        I_2.a,
        Access.NONE);
  }
}
