/*
 * Loads the armas list from the repository in viewModelScope and keeps it in listArmas. It then
 * publishes the list through armasResponse for the fragment to observe. getList filters that
 * stored list by the type that utils returns for a tab position. It reads only listArmas, so it
 * returns an empty list before getArmas has completed.
 */
package com.evnelin.paseelite.ui.armas

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.evnelin.paseelite.models.ArmasModel
import com.evnelin.paseelite.repository.ArmasRepository
import com.evnelin.paseelite.utils.Utils

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class ArmasViewModel @Inject constructor(
    private var mRepository: ArmasRepository
): ViewModel() {

    @Inject
    lateinit var utils: Utils

    private val _armasResponse: MutableLiveData<List<ArmasModel>?> = MutableLiveData()
    val armasResponse: LiveData<List<ArmasModel>?>
        get() = _armasResponse

    var listArmas: List<ArmasModel> = listOf()

    fun getArmas() {
        viewModelScope.launch {
            listArmas = mRepository.getArmas()
            // listArmas is assigned before posting, so an observer that calls getList in response
            // already sees the full list.
            _armasResponse.postValue(listArmas)
        }
    }

    fun clearArmasResponse() {
        // setValue needs the main thread. Observers receive null and must ignore it.
        _armasResponse.value = null
    }

    // Returns the items whose type matches the tab at the given position
    fun getList(position: Int): List<ArmasModel> {
        // utils is field-injected after construction. Items whose tipo differs from the type in
        // any way are left out, and if none match, an empty list is returned.
        val type = utils.getType(position)
        val list: MutableList<ArmasModel> = mutableListOf()
        listArmas.forEach { arma ->
            if (arma.tipo == type) {
                list.add(arma)
            }
        }
        return list
    }

}
