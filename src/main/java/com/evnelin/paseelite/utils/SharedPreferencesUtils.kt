/*
 * Keeps a user id, a notification token and a chat-notification flag in one private
 * SharedPreferences file, which each call reopens by name. Getters fall back to an empty string or
 * false for keys that were never written.
 */
package com.evnelin.paseelite.utils

import android.content.Context
import android.content.SharedPreferences

object SharedPreferencesUtils {


    const val DATA_SESSION = "DATA_V3_APP"

    private fun getSharedPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(
            DATA_SESSION,
            Context.MODE_PRIVATE
        )
    }

    fun saveId(context: Context, id: String) {
        // apply() updates the in-memory value at once and writes to disk in the background, so a
        // getId right after this already sees the new id.
        getSharedPreferences(context).edit().putString("ID_V2", id).apply()
    }

    fun getId(context: Context): String {
        return getSharedPreferences(context).getString("ID_V2", "").toString()
    }

    /**
     * When context is null, the token is not saved and the call does nothing.
     */
    fun saveTokenId(context: Context?, token: String) {
        context?.let {
            getSharedPreferences(context).edit().putString("TOKEN_NOTI", token).apply()
        }

    }

    fun getTokenNoti(context: Context): String {
        return getSharedPreferences(context).getString("TOKEN_NOTI", "").toString()
    }

    fun getNotiChat(context: Context): Boolean {
        return getSharedPreferences(context).getBoolean("NOTI_TRUE", false)
    }

    fun saveNotiChat(context: Context, checked: Boolean) {
        getSharedPreferences(context).edit().putBoolean("NOTI_TRUE", checked).apply()
    }
}
