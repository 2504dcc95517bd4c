// Stand-in for androidx.lifecycle viewModelScope: one scope per view model (main dispatcher), cancelled by clear().
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

val ViewModel.viewModelScope: Y3.z_2
    get() = synchronized(this) {
        scope ?: Y3.z_2.of(CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)).also { scope = it }
    }
