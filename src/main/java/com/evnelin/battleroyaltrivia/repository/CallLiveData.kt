/*
 * Adapts a Retrofit Call to LiveData: the call is enqueued at once, and its single outcome is
 * later posted to the returned MutableLiveData, which starts with no value.
 */
package com.evnelin.battleroyaltrivia.repository

import androidx.lifecycle.MutableLiveData
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Enqueues the call and posts its body to the returned LiveData, or fallback when the call fails
 * or comes back without a body.
 */
fun <T> Call<T>.toLiveData(fallback: T?): MutableLiveData<T> {
    val data = MutableLiveData<T>()
    enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            if (response.isSuccessful && response.body() != null) {
                data.postValue(response.body())
            } else {
                data.postValue(fallback)
            }
        }

        // Network and parsing errors end here; the stack trace is only printed, and observers see
        // the fallback rather than the error.
        override fun onFailure(call: Call<T>, t: Throwable) {
            t.printStackTrace()
            data.postValue(fallback)
        }
    })
    return data
}
