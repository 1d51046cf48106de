/*
 * Holds a chat screen's state. It watches one Firebase Realtime Database node, and on each change
 * it downloads messages through SocialRepository into chatResponse, passing the shared id cursor.
 * getChat must run before sendChat or sendNotificacion, because it sets the lateinit reference
 * that both of them write under. Report and block results are published through their own
 * LiveData.
 */
package com.evnelin.paseelite.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.models.ChatBeanData
import com.evnelin.paseelite.models.ChatModel
import com.evnelin.paseelite.repository.SocialRepository
import com.evnelin.paseelite.utils.SharedPreferencesUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ChatViewModel @Inject constructor(application: Application,
                                        var preferences: SharedPreferencesUtils,
                                        var mRepository: SocialRepository
): AndroidViewModel(application) {

    var context = application

    /**
     * Download cursor: each download passes it and then stores the id of the last item returned.
     * An empty result leaves it as it was. Blocking a user, or a new chat view calling getChat, sets
     * it back to 0.
     */
    private var id = 0
    /**
     * Each post carries only the batch that one download returned, not the whole history. The null
     * set in getChat marks a freshly opened room.
     */
    private val _chatResponse = MutableLiveData<List<ChatBeanData>>()
    val chatResponse: LiveData<List<ChatBeanData>> get() = _chatResponse

    private val _bloqueoResponse = MutableLiveData<ApiResponse<String>>()
    val bloqueoResponse: LiveData<ApiResponse<String>> get() = _bloqueoResponse

    private val mDataBase: FirebaseDatabase = FirebaseDatabase.getInstance()
    lateinit var reference: DatabaseReference
    /** The node getChat watches and its listener, removed when another room is watched or on clear. */
    private var chatNode: DatabaseReference? = null
    private var chatListener: ValueEventListener? = null

    private val _reportMensaje = MutableLiveData<ApiResponse<String>>()
    val reportMensaje: LiveData<ApiResponse<String>> get() = _reportMensaje

    /**
     * The repository result is posted as it arrives, and clearReportMensajeResponse sets it back
     * to null.
     */
    fun enviarReporte(idPremio: Int, idUsuario: String, mensaje: String) {
        viewModelScope.launch {
            val response = mRepository.enviarReporte(idPremio, idUsuario, mensaje)
            _reportMensaje.postValue(response)
        }
    }

    /**
     * Example: room "social" watches social/chat_socket and reloads with
     * downloadChatSocial(usuario). Room "abc" watches social/chats/abc/abc and reloads with
     * downloadChatSocialUser("abc").
     */
    fun getChat(room: String, usuario: String) {

        reference = mDataBase.reference.child("social")
        var child = "chat_socket"

        if (room != "social") {
            reference = mDataBase.reference.child("social").child("chats").child(room)
            child = room
        }

        // A new chat view starts from an empty list, so the whole history is downloaded again.
        id = 0
        _chatResponse.value = null
        // Only one listener may stay attached. Without this removal, a previous room's changes
        // would keep starting downloads into the same chatResponse.
        chatListener?.let { chatNode?.removeEventListener(it) }
        chatNode = reference.child(child)
        // A Firebase value listener also fires once with the current data when it is attached, so
        // the first download starts at once. Cancellation is ignored.
        chatListener = chatNode!!.addValueEventListener(object: ValueEventListener{
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                if (room == "social") {
                    downloadChatSocial(usuario)
                } else {
                    downloadChatSocialUser(room)
                }
            }
            override fun onCancelled(databaseError: DatabaseError) {}
        })
    }

    /**
     * Detaches the listener so it stops starting downloads after the view model is gone.
     */
    override fun onCleared() {
        chatListener?.let { chatNode?.removeEventListener(it) }
    }

    fun downloadChatSocialUser(room: String) {
        viewModelScope.launch {
            val data = mRepository.downloadChatSocialUser(id, room)
            if (data.isNotEmpty()) {
                id = data.last().id
            }
            _chatResponse.postValue(data)
        }
    }

    fun downloadChatSocial(usuario: String) {
        viewModelScope.launch {
            val data = mRepository.downloadChatSocial(id, usuario)
            if (data.isNotEmpty()) {
                id = data.last().id
            }
            _chatResponse.postValue(data)
        }
    }

    fun sendChat(mensaje: String) {
        // The stored user id fills both numeric fields. push() writes the message under a new
        // generated key beneath reference, which is the parent of the watched node, not that node
        // itself.
        val id = preferences.getId(context)
        val chatModel = ChatModel(id.toLong(), id, mensaje)
        reference.push().setValue(chatModel)
    }

    fun clearReportMensajeResponse() { _reportMensaje.value = null }

    /**
     * Both branches make the same repository call. They differ only in which child receives the
     * random value, and that child matches the node getChat watches for the same room. Nothing is
     * written when the repository returns null.
     */
    fun sendNotificacion(mensaje: String, id: String, room: String) {
        viewModelScope.launch {
            // Writing a random value to the watched node makes the chat listeners reload
            if (room == "social") {
                val data = mRepository.sendNotificacion(mensaje, id, room)
                if (data != null) {
                    reference.child("chat_socket").setValue(Math.random())
                }
            } else {
                val data = mRepository.sendNotificacion(mensaje, id, room)
                if (data != null) {
                    reference.child(room).setValue(Math.random())
                }
            }
        }
    }

    fun bloquearUsuario(usuario: String, idBloqueo: String) {
        viewModelScope.launch {
            val data = mRepository.bloquearUsuario(usuario, idBloqueo)
            // The reset comes before the result is posted, so the next download passes 0 again.
            id = 0
            _bloqueoResponse.postValue(data)
        }
    }
}
