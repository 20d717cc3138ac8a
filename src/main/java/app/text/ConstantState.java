/*
 * Holds one fixed boolean and returns it boxed each time its value is read.
 */
package app.text;

import P.S0_2;

public final class ConstantState implements S0_2 {

  public final boolean value;

  public ConstantState(boolean value) {
    this.value = value;
  }

  @Override
  public final Object getValue() {
    return value;
  }

}
