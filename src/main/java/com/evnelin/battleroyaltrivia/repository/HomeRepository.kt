/*
 * Fetches the home data for a login with a suspending call and uploads a prize photo, with its id
 * and message, as a multipart request. Neither method throws; each reports failure as null.
 */
package com.evnelin.battleroyaltrivia.repository

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.evnelin.battleroyaltrivia.api.ApiServices
import com.evnelin.battleroyaltrivia.api.ResponseServices
import com.evnelin.battleroyaltrivia.getRealPathFromURI
import com.evnelin.battleroyaltrivia.models.DataBean
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class HomeRepository @Inject constructor(override val apiClient: ApiServices) : BaseRepository() {

    /**
     * Must be called from a coroutine; a thrown exception is printed and swallowed, and an
     * unsuccessful or empty response also gives null.
     */
    suspend fun getData(login: String): DataBean? {
        try {
            val response = apiClient.getData(login)
            if (response.isSuccessful && response.body() != null) {
                return response.body()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Posts null when the photo can't be read or sent.
     */
    fun subirFotoPremio(context: Context, idPremio: String, uri: Uri, msg: String): MutableLiveData<ResponseServices<String>> {
        return try {
            // If the URI can't be resolved to a path, !! throws a NullPointerException, which the
            // catch below turns into a null result.
            val file = File(getRealPathFromURI(context, uri)!!)
            val requestFile = RequestBody.create(MediaType.parse("image/*"), file)
            // The image goes in the form field named tmp_name, under the file's own name.
            val body = MultipartBody.Part.createFormData("tmp_name", file.name, requestFile)
            val premio = RequestBody.create(MediaType.parse("text/plain"), idPremio)
            val mensaje = RequestBody.create(MediaType.parse("text/plain"), msg)
            apiClient.subirFotoPremio(body, premio, mensaje).toLiveData(null)
        } catch (e: Exception) {
            e.printStackTrace()
            MutableLiveData(null)
        }
    }
}
