/*
 * Loads a user's diamond count through GetDiamantesUserUseCase inside viewModelScope, formats it
 * to at most two decimals, and exposes the text as read-only LiveData for the wallet screen.
 */
package com.evnelin.paseelite.app.view.wallet.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evnelin.paseelite.app.domain.GetDiamantesUserUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.DecimalFormat
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class WalletViewModel @Inject constructor(
    private var mGetDiamantesUserUseCase: GetDiamantesUserUseCase) : ViewModel() {

    private val _diamantes = MutableLiveData<String>()
    val diamantes : LiveData<String> get() = _diamantes

    fun getDiamantesUser(idUser:String){
        viewModelScope.launch {
            val response = mGetDiamantesUserUseCase(idUser)
            _diamantes.postValue(obtieneDosDecimales(response.toFloat()))
        }
    }

    /**
     * DecimalFormat() uses the default locale's pattern, so separators follow the device; with two
     * fraction digits at most and none required, 3.14159 gives "3.14" and 2.5 stays "2.5".
     */
    fun obtieneDosDecimales(valor:Float) : String{
        val df = DecimalFormat()
        df.maximumFractionDigits = 2
        return df.format(valor)
    }
}
