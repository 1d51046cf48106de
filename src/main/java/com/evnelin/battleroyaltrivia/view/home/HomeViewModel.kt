/*
 * Holds the home screen data for HomeFragment. getData runs the repository call for a login in
 * viewModelScope and posts the result to dataResponse, which starts as null. subirFotoPremio
 * passes a prize photo upload straight to the repository and returns its LiveData.
 */
package com.evnelin.battleroyaltrivia.view.home

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evnelin.battleroyaltrivia.api.ResponseServices
import com.evnelin.battleroyaltrivia.models.DataBean
import com.evnelin.battleroyaltrivia.repository.HomeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(private val mRepository: HomeRepository) : ViewModel() {

    private val _dataResponse = MutableLiveData<DataBean>(null)
    val dataResponse: LiveData<DataBean>
        get() = _dataResponse

    fun getData(login:String){
        viewModelScope.launch {
            mRepository.getData(login).run {
                // postValue is used because the coroutine's thread is not assumed to be main.
                _dataResponse.postValue(this)
            }
        }
    }


    fun subirFotoPremio(context:Context,idPremio:String,uri: Uri,msg:String):MutableLiveData<ResponseServices<String>>{
        return mRepository.subirFotoPremio(context,idPremio,uri, msg)
    }

}
