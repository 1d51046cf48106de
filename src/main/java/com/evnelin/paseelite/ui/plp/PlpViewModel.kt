/*
 * Holds the chosen category name, the loaded items and the last redemption response as LiveData
 * for PlpFragment. setPlp must be called before loadPlpItems, which picks the repository call from
 * the stored name. Results are posted from viewModelScope coroutines, so they reach observers
 * later. The redemption response stays set until clearPlpResponseCanje nulls it.
 */
package com.evnelin.paseelite.ui.plp

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.models.PlpItem
import com.evnelin.paseelite.repository.PlpRepository
import com.evnelin.paseelite.useCase.CanjearItemUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PlpViewModel @Inject constructor(
    private var mRepository: PlpRepository,
    private var mCanjearItemUseCase: CanjearItemUseCase
) : ViewModel() {

    private val _plp = MutableLiveData<String>()
    private val _plpItems = MutableLiveData<List<PlpItem>>()
    private val _plpResponseCanje = MutableLiveData<ApiResponse<String>>()

    val plp:LiveData<String>
            get() = _plp

    val plpItems:LiveData<List<PlpItem>>
        get() = _plpItems

    val plpResponseCanje:LiveData<ApiResponse<String>>
        get() = _plpResponseCanje

    fun setPlp(plp:String) {
        _plp.value = plp
    }

    // "Personajes" is loaded from its own endpoint; every other category by name
    fun loadPlpItems() {
        // If setPlp was never called the value is null, it falls to the else branch, and getItems
        // then loads nothing.
        when(plp.value) {
            "Personajes" -> getPersonajes()

            else -> getItems(plp.value)
        }
    }

    private fun getItems(category:String?) {
        if (category != null) {
            viewModelScope.launch {
                val data = mRepository.getItems(category)
                // Replaces the whole list; the fragment's observer passes it to the adapter when
                // it is not empty.
                _plpItems.postValue(data)
            }
        }
    }

    private fun getPersonajes() {
        viewModelScope.launch {
            val data = mRepository.getPersonajes()
            _plpItems.postValue(data)
        }
    }

    fun canjearItems(idItem:Int, category: String, usuario:String) {
        viewModelScope.launch {
            val data = mCanjearItemUseCase.invoke(idItem, category, usuario)
            // Whatever response the use case returns is posted, and the fragment shows its msg in
            // a dialog.
            _plpResponseCanje.postValue(data)
        }
    }

    fun clearPlpResponseCanje() {
        // Uses setValue, so it must run on the main thread; observers receive the null and ignore
        // it.
        _plpResponseCanje.value = null
    }
}
