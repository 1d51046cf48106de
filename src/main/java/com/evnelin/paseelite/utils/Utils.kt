/*
 * Holds app-wide helpers: redirect code constants, three non-cancelable AlertDialogs titled with
 * the app name, a MediaStore lookup that turns a content Uri into a file path, and a mapping from
 * a list position to a type code. The confirm and update dialogs report the positive tap through a
 * GeneralListener<String>, always passing "OK".
 */
package com.evnelin.paseelite.utils

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.util.Log

import androidx.appcompat.app.AlertDialog

import com.evnelin.paseelite.R

object Utils {


    const val REDIRECT_PLP = 1
    const val REDIRECT_PDP = 2
    const val REDIRECT_SORTEO = 3
    const val REDIRECT_ARMAS = 4
    const val REDIRECT_WALLPAPER = 5


    /**
     * The only button is an OK that just dismisses, and setCancelable(false) blocks back and
     * outside taps, so the user must press OK to close it.
     */
    fun showAlertMsg(context: Context, string: String) {
        val alertDialog = AlertDialog.Builder(context).apply {
            setCancelable(false)
            setMessage(string)
            setTitle(R.string.app_name).setNegativeButton("OK", null)
        }

        alertDialog.create().show()
    }

    fun showAlertMsgConfirm(context: Context, string: String, listener: GeneralListener<String>) {
        val alertDialog = AlertDialog.Builder(context).apply {
            setCancelable(false)
            setMessage(string)
            // Cancelar closes the dialog without notifying the listener; only OK calls it.
            setTitle(R.string.app_name).setPositiveButton("OK") { _, _ ->
                listener.onClickItem("OK")
            }.setNegativeButton("Cancelar", null)
        }

        alertDialog.create().show()
    }

    fun showAlertUpdate(context: Context, string: String, listener: GeneralListener<String>) {
        val alertDialog = AlertDialog.Builder(context).apply {
            setCancelable(false)
            setMessage(string)
            // With a single button and setCancelable(false), the dialog can close only through
            // this tap, which always triggers the listener.
            setTitle(R.string.app_name).setPositiveButton("Descargar versi\u00f3n") { _, _ ->
                listener.onClickItem("OK")
            }
        }
        alertDialog.create().show()
    }

    fun getPathPhoto(uri: Uri, context: Context): String {
        var cursor: Cursor? = null
        return try {
            val proj = arrayOf(MediaStore.Images.Media.DATA)
            cursor = context.contentResolver.query(uri, proj, null, null, null)
            // If query returns a null cursor, !! throws, and the catch turns that into an
            // empty-string result.
            val column_index: Int = cursor!!.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            // When the query finds no rows, the cursor stays before the first row, so getString
            // throws and the method returns "".
            cursor.moveToFirst()
            cursor.getString(column_index)
        } catch (e: Exception) {
            Log.e(ContentValues.TAG, "getRealPathFromURI Exception : $e")
            ""
        } finally {
            cursor?.close()
        }
    }

    /**
     * Positions 0 to 9 map to fixed codes; any other value, negative ones included, gives
     * "MarksmanRifle", so 10 or -1 both return "MarksmanRifle".
     */
    fun getType(position: Int): String {
        return when (position) {
            0 -> {
                "LAUNCHER"
            }
            1 -> {
                "LMG"
            }
            2 -> {
                "SMG"
            }
            3 -> {
                "MELEE"
            }
            4 -> {
                "AR"
            }
            5 -> {
                "PISTOL"
            }
            6 -> {
                "SG"
            }
            7 -> {
                "BOW"
            }
            8 -> {
                "SR"
            }
            9 -> {
                "PROJECTILES"
            }
            else -> {
                "MarksmanRifle"
            }


        }
    }
}
