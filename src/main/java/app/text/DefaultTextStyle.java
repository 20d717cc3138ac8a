/*
 * Builds one shared G0_2 at class load and fills its e field conditionally.
 */
package app.text;

import A0.G0_2;

public final class DefaultTextStyle {

  public static final G0_2 defaultStyle = new G0_2(13, false);
  
  static {
    defaultStyle.e = (w1.j.c() ? defaultStyle.p() : null);
  }
}
