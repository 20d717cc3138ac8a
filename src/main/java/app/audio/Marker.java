package app.audio;

/**
 * A mutable position with an end flag, starting at 0 and false.
 */
public final class Marker {

 public int     position;

 public boolean ended;
}
