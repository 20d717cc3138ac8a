/*
 * Lists the four ways a purchase attempt can end.
 */
package billing;

/**
 * The outcome of a purchase attempt; the result toasts pick their message by this order.
 */
public enum ActionResult {
    OWNED,
    CANCELLED,
    UNAVAILABLE,
    ERROR
}
