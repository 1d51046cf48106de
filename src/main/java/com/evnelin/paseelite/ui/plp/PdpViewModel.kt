/*
 * Holds the item key and the redirect mode, and loads the item from PdpRepository only when the
 * mode is "Item". It redeems the loaded item through CanjearItemUseCase for a given user id. Both
 * results are posted to LiveData that the fragment observes.
 */
package com.evnelin.paseelite.ui.plp

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.models.PDPItem
import com.evnelin.paseelite.repository.PdpRepository
import com.evnelin.paseelite.useCase.CanjearItemUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PdpViewModel @Inject constructor(
    private val pdpRepository: PdpRepository,
    private val mCanjearItemUseCase: CanjearItemUseCase
) : ViewModel() {

    private val _pdp = MutableLiveData<String>()
    val pdp: LiveData<String> get() = _pdp

    private val _redirect = MutableLiveData<String?>()
    val redirect: LiveData<String?> get() = _redirect

    /**
     * Holds the last load result. canjearItem reads its data, so redeeming works only after a load
     * that returned data.
     */
    private val _pdpResponse = MutableLiveData<ApiResponse<PDPItem>>()
    val pdpResponse: LiveData<ApiResponse<PDPItem>> get() = _pdpResponse

    /**
     * Nullable so the fragment can clear it after showing the reply.
     */
    private val _responseCanje = MutableLiveData<ApiResponse<String>?>()
    val responseCanje: LiveData<ApiResponse<String>?> get() = _responseCanje


    fun setPdp(key: String) {
        _pdp.value = key
    }

    fun setRedirect(redirect: String?) {
        _redirect.value = redirect
    }

    fun getItem() {
        // Any other redirect value, including null, does nothing.
        when (redirect.value) {
            "Item" -> {
                getItems(pdp.value)
            }
        }
    }

    private fun getItems(id: String?) {
        id?.let {
            viewModelScope.launch {
                val response = pdpRepository.getItem(it)
                // postValue may be called from any thread and delivers the value to observers on
                // the main thread.
                _pdpResponse.postValue(response)
            }
        }
    }

    fun canjearItem(user: String) {
        _pdpResponse.value?.data?.also {
            viewModelScope.launch {
                // Sends the loaded item's id and category, together with the user id passed in
                // from the fragment.
                val response = mCanjearItemUseCase(it.id, it.category, user)
                _responseCanje.postValue(response)
            }
        }
    }

    fun clearPlpResponseCanje() {
        // Setting value directly must happen on the main thread, which holds when this is called
        // from the fragment's observer.
        _responseCanje.value = null
    }

    fun downloadWallpapers() {

    }


}
