// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under its real name, for the Kotlin view models and the Java callers; the implementation is androidx.lifecycle.I_2.g.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val O_2.viewModelScope: CoroutineScope
    get() = I_2.g(this)
