/*
 * Resolves a content URI to a file path by reading the media store's DATA column from the first
 * row of the query. Any failure, including a null URI or a null cursor, is logged and yields an
 * empty string.
 */
package com.evnelin.battleroyaltrivia

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.util.Log

fun getRealPathFromURI(context: Context, contentUri: Uri?): String? {
    var cursor: Cursor? = null
    return try {
        val proj = arrayOf(MediaStore.Images.Media.DATA)
        cursor = context.contentResolver.query(contentUri!!, proj, null, null, null)
        val column_index: Int = cursor!!.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
        cursor.moveToFirst()
        cursor.getString(column_index)
    } catch (e: Exception) {
        Log.e("ContentValues", "getRealPathFromURI Exception : $e")
        ""
    } finally {
        // Runs on both the success and the failure path.
        if (cursor != null) {
            cursor.close()
        }
    }
}

fun getTabs() {
}
