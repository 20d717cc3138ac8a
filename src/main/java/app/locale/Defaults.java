/*
 * Holds one shared static IndexedLambda built with the argument 6.
 */
package app.locale;

import common.IndexedLambda;

public abstract class Defaults {

 public static final IndexedLambda defaultValue = new IndexedLambda(6);
}
