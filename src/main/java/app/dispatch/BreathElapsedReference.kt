/*
 * Each invoke casts the bound receiver to SessionViewModel and calls getElapsedMillis anew.
 * Callers therefore get the time as it is at the call, not a value taken when the reference was
 * bound.
 */
package app.dispatch

import app.session.SessionViewModel
import functions.ClickHandler
import jvm.ComposeFunctionReference

/**
 * The function reference SessionViewModel::getElapsedMillis bound to one view model, handed to
 * the breathing controls so they read the elapsed time when they need it.
 */
class BreathElapsedReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    unused: Int,
    @JvmField val kind: Int,
) : ComposeFunctionReference(arity, receiver, owner, name, signature, flags), ClickHandler {
    override fun invoke(): Any = (boundReceiver as SessionViewModel).getElapsedMillis()
}
