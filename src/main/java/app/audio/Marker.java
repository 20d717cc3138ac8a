package app.audio;

/**
 * A mutable position with an accent flag, starting at 0 and false.
 */
public final class Marker {

 public int     position;

 public boolean accented;
}
