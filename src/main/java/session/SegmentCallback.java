/*
 * Has one abstract method, so a one-argument lambda can implement it.
 */
package session;

/**
 * Hears from the render loop when a phase starts.
 */
public interface SegmentCallback {
    void onSegment(int segment);
}
