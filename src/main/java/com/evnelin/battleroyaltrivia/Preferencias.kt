/*
 * Reads and writes three strings, the game id, nickname and avatar, in the private "DATA_GAME"
 * shared-preferences file, each under its own key. Saves use apply, so later reads in the same
 * process see the new value straight away while the disk write happens in the background. Missing
 * values read back as an empty string.
 */
package com.evnelin.battleroyaltrivia

import android.content.Context
import android.content.SharedPreferences

class Preferencias {

    companion object {
        /**
         * Passing null removes the stored id, so a later getLogin returns an empty string.
         */
        fun saveLogin(context: Context, id: String?) {
            val preferences: SharedPreferences =
                context.getSharedPreferences("DATA_GAME", Context.MODE_PRIVATE)
            val editor = preferences.edit()
            editor.putString("IdGame", id)
            editor.apply()
        }

        fun getLogin(context: Context): String {
            val preferences: SharedPreferences =
                context.getSharedPreferences("DATA_GAME", Context.MODE_PRIVATE)
            // toString gives the non-null String this method promises, while the other getters
            // return the value as nullable.
            return preferences.getString("IdGame", "").toString()
        }

        fun getNick(context: Context): String? {
            val preferences: SharedPreferences =
                context.getSharedPreferences("DATA_GAME", Context.MODE_PRIVATE)
            return preferences.getString("NickGame", "")
        }

        fun saveNick(context: Context, nick: String?) {
            val preferences: SharedPreferences =
                context.getSharedPreferences("DATA_GAME", Context.MODE_PRIVATE)
            val editor = preferences.edit()
            editor.putString("NickGame", nick)
            editor.apply()
        }

        fun getAvatar(context: Context): String? {
            val preferences: SharedPreferences =
                context.getSharedPreferences("DATA_GAME", Context.MODE_PRIVATE)
            return preferences.getString("avatar", "")
        }

        fun saveAvatar(context: Context, avatar: String?) {
            val preferences: SharedPreferences =
                context.getSharedPreferences("DATA_GAME", Context.MODE_PRIVATE)
            val editor = preferences.edit()
            editor.putString("avatar", avatar)
            editor.apply()
        }
    }

}
