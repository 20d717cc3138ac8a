/*
 * Callback interface with one method, run after the fade-out completes.
 */
package app.session;

/**
 * Hears when the sleep timer's fade has silenced and stopped every player.
 */
public interface FadeOutListener {
    void onFadedOut();
}
