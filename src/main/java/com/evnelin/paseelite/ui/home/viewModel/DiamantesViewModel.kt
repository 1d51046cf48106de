/*
 * Saves a cantidad for an id through DiamantesRepository in viewModelScope. It also keeps an Int
 * counter that only this ViewModel changes and that the screen observes read-only.
 */
package com.evnelin.paseelite.ui.home.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evnelin.paseelite.repository.DiamantesRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DiamantesViewModel @Inject constructor(
    private var mRepository: DiamantesRepository,
) : ViewModel() {

    /**
     * The coroutine is cancelled with the ViewModel, and its result is not reported back.
     */
    fun saveDiamantes(cantidad: Double, id: String) {
        viewModelScope.launch {
            mRepository.saveDiamantes(cantidad, id)
        }
    }

    private val _noCargaDiamantes = MutableLiveData(0)
    fun sumNoCargaDiamantes(){
        _noCargaDiamantes.value=_noCargaDiamantes.value?.plus(1)
    }
    val noCargaDiamantes: LiveData<Int>
        get() = _noCargaDiamantes

    /**
     * Starting from -10, ten sumNoCargaDiamantes calls bring the counter back to 0.
     */
    fun resetContador(){
        _noCargaDiamantes.value=-10
    }
}
