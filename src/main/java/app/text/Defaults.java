package app.text;

import A2.o_2;

import v2.D_2;

/**
 * The shared default formatter is set once, when this class loads.
 */
public abstract class Defaults {

  public static final w2.c_2 defaultFormatter;

  static {
    // Reading D_2.a makes sure D_2 is initialized first.
    kotlinx.coroutines.CoroutineDispatcher scheduler = D_2.a;
    defaultFormatter = o_2.a;
  }
}
