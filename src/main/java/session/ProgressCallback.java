/*
 * Has one abstract method, so a lambda taking the index and the two fractions can implement it.
 */
package session;

/**
 * Hears from the render loop after every written chunk: the phase index, its progress and the
 * progress of the whole session, both 0..1.
 */
public interface ProgressCallback {
    void onProgress(int segment, float segmentProgress, float totalProgress);
}
