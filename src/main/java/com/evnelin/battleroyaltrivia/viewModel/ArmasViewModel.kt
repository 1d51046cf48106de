/*
 * Supplies the weapons for the category set on the category LiveData, returning the repository's
 * LiveData for that category.
 */
package com.evnelin.battleroyaltrivia.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evnelin.battleroyaltrivia.models.ArmasBean
import com.evnelin.battleroyaltrivia.repository.ArmasRepository
import javax.inject.Inject

class ArmasViewModel @Inject constructor(
    private val mRepository: ArmasRepository
): ViewModel() {

    var category: MutableLiveData<String> = MutableLiveData<String>()

    fun getArmas(): LiveData<List<ArmasBean>>{
        // category must hold a value before this call, or the !! throws.
        return mRepository.getArmas(category.value!!)
    }
}
