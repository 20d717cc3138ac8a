/*
 * An immutable set of four access flags with value equality, used as the element type of the
 * access flow. NONE is the all-false starting value.
 */
package billing;

import A.q_2;

/**
 * Derived access snapshot: which of the known product IDs the user currently owns.
 */
public final class Access {
  public final boolean premium;
  public final boolean rhythm;
  public final boolean wake;
  public final boolean offerBundle;

  public Access(boolean premium, boolean rhythm, boolean wake, boolean offerBundle) {
    this.premium = premium;
    this.rhythm = rhythm;
    this.wake = wake;
    this.offerBundle = offerBundle;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Access)) return false;
    var o = (Access) other;
    return premium == o.premium && rhythm == o.rhythm
        && wake == o.wake && offerBundle == o.offerBundle;
  }

  @Override
  public final int hashCode() {
    // Combines the four flag hashes in field order, so equal snapshots always hash alike.
    int partial = q_2.e(q_2.e(Boolean.hashCode(premium) * 31, 31, rhythm), 31, wake);
    return Boolean.hashCode(offerBundle) + partial;
  }

  @Override
  public final String toString() {
    return "Access(premium=" + premium
        + ", rhythm=" + rhythm + ", wake=" + wake
        + ", offerBundle=" + offerBundle + ")";
  }

  /**
   * All-false snapshot; BillingState uses it as the flow's initial value before any owned products
   * arrive.
   */
  public static final Access NONE = new Access(false, false, false, false);
}
